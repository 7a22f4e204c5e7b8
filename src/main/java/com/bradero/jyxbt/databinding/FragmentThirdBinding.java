/*
 * Binds the fragment_third layout. inflate builds the tree unattached, optionally adds it to
 * parent, and passes it to bind. bind looks up nineteen child views in a fixed order and throws on
 * the first one that is missing. The resulting object keeps the root, the two SuperTextViews and
 * the six TextViews tv1 to tv6 as public fields named for their rows. The four cards, cl_count,
 * the five image views and title must exist, but no field holds them.
 */
package com.bradero.jyxbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bradero.jyxbt.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

public final class FragmentThirdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SuperTextView clearCacheItem;

  @NonNull
  public final SuperTextView recommendItem;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView userAgreementText;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final TextView qqCodeText;

  @NonNull
  public final TextView aboutUsText;

  @NonNull
  public final TextView versionText;

  /**
   * Receives every view bind looked up but assigns only rootView, st1, st2 and tv1 through tv6.
   * The other eleven arguments are discarded: four cards, clCount, five image views and title.
   */
  public FragmentThirdBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull CardView card3, @NonNull CardView card4,
      @NonNull ConstraintLayout clCount, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull SuperTextView st1, @NonNull SuperTextView st2, @NonNull TextView title,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tv6) {
    this.rootView = rootView;
    this.clearCacheItem = st1;
    this.recommendItem = st2;
    this.userNameText = tv1;
    this.userAgreementText = tv2;
    this.privacyPolicyText = tv3;
    this.qqCodeText = tv4;
    this.aboutUsText = tv5;
    this.versionText = tv6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the inflater does not add the view to parent. Adding is done
    // once, below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_third, parent, false);
    // With attachToParent false, the caller must place getRoot() into a hierarchy itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThirdBinding bind(@NonNull View rootView) {
    // id of the view being looked up; reported when that view is missing
    int id;
    // Every step stores its id before looking up, then breaks out on null, so the code after the
    // block knows which view was absent. Order decides the message: if both card3 and tv2 are
    // missing, card3 is reported because it is checked first.
    missingId: {
      CardView card1;
      id = R.id.card1;
      // The assignment assumes the view under this id is a CardView. A view of another type throws
      // ClassCastException instead of the missing-view error.
      card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      CardView card2;
      id = R.id.card2;
      card2 = rootView.findViewById(id);
      if (card2 == null) {
        break missingId;
      }

      CardView card3;
      id = R.id.card3;
      card3 = rootView.findViewById(id);
      if (card3 == null) {
        break missingId;
      }

      CardView card4;
      id = R.id.card4;
      card4 = rootView.findViewById(id);
      if (card4 == null) {
        break missingId;
      }

      ConstraintLayout clCount;
      // The lookup uses the layout id cl_count; only that id, not the Java name clCount, decides
      // which view is found.
      id = R.id.cl_count;
      clCount = rootView.findViewById(id);
      if (clCount == null) {
        break missingId;
      }

      ImageView imageView10;
      id = R.id.imageView10;
      imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      ImageView imageView11;
      id = R.id.imageView11;
      imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      ImageView imageView12;
      id = R.id.imageView12;
      imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      ImageView imageView13;
      id = R.id.imageView13;
      imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      ImageView imageView14;
      id = R.id.imageView14;
      imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      SuperTextView st1;
      id = R.id.st1;
      // st1 and st2 must be SuperTextView instances in the layout; a plain TextView under these
      // ids makes this assignment throw.
      st1 = rootView.findViewById(id);
      if (st1 == null) {
        break missingId;
      }

      SuperTextView st2;
      id = R.id.st2;
      st2 = rootView.findViewById(id);
      if (st2 == null) {
        break missingId;
      }

      TextView title;
      id = R.id.title;
      // title must be present for bind to succeed, even though the binding keeps no field for it.
      title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      TextView tv1;
      id = R.id.tv1;
      tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      TextView tv2;
      id = R.id.tv2;
      tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      TextView tv3;
      id = R.id.tv3;
      tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      TextView tv4;
      id = R.id.tv4;
      tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      TextView tv5;
      id = R.id.tv5;
      tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      TextView tv6;
      id = R.id.tv6;
      tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The root is cast to
      // ConstraintLayout, so fragment_third must have a ConstraintLayout at its top.
      return new FragmentThirdBinding((ConstraintLayout) rootView, card1, card2, card3, card4,
          clCount, imageView10, imageView11, imageView12, imageView13, imageView14, st1, st2,
          title, tv1, tv2, tv3, tv4, tv5, tv6);
    }
    // getResourceName returns the package:type/entry form of the id recorded at the failing step,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers always get either a fully populated binding
    // or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
