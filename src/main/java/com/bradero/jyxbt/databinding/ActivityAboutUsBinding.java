/*
 * Turns the about-us layout into a holder of typed view references. inflate builds the view tree
 * from a layout resource, optionally adds it to a parent, and passes it to bind. bind finds each
 * required child by id in a fixed order, wraps the included top bar in LayoutTopBinding, and then
 * calls the constructor. A caller either receives a binding with every field non-null or gets an
 * exception naming the first missing view.
 */
package com.bradero.jyxbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

/**
 * 关于我们页面
 *
 * */
public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SuperTextView secondItem;

  @NonNull
  public final SuperTextView thirdItem;

  @NonNull
  public final SuperTextView fourthItem;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final LayoutTopBinding topLayout;

  public ActivityAboutUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView firstIcon, @NonNull LayoutTopBinding topLayout,
      @NonNull ConstraintLayout root, @NonNull SuperTextView firstItem,
      @NonNull SuperTextView secondItem, @NonNull SuperTextView thirdItem,
      @NonNull SuperTextView fourthItem, @NonNull TextView appNameText,
      @NonNull TextView captionText, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.captionText = captionText;
    this.versionText = versionText;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root's layout_ attributes have no container to build
    // LayoutParams from, and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies LayoutParams; attachment happens on the
    // next line when requested, and passing true with a null parent throws a NullPointerException
    // there.
    View root = inflater.inflate(2131558450, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131362676;
      ImageView firstIcon = rootView.findViewById(id);
      if (firstIcon == null) {
        break missingId;
      }

      id = 2131362685;
      View topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }
      // The include's root view is handed to LayoutTopBinding, so the top bar's inner views are
      // reached through the topLayout field.
      LayoutTopBinding binding_topLayout = LayoutTopBinding.bind(topLayout);

      // Cast before the remaining lookups; a root of another type throws ClassCastException
      // instead of reaching the missing-view message.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131364372;
      SuperTextView firstItem = rootView.findViewById(id);
      if (firstItem == null) {
        break missingId;
      }

      id = 2131364373;
      SuperTextView secondItem = rootView.findViewById(id);
      if (secondItem == null) {
        break missingId;
      }

      id = 2131364375;
      SuperTextView thirdItem = rootView.findViewById(id);
      if (thirdItem == null) {
        break missingId;
      }

      id = 2131364377;
      SuperTextView fourthItem = rootView.findViewById(id);
      if (fourthItem == null) {
        break missingId;
      }

      id = 2131364428;
      TextView appNameText = rootView.findViewById(id);
      if (appNameText == null) {
        break missingId;
      }

      id = 2131364430;
      TextView captionText = rootView.findViewById(id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131364759;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((ConstraintLayout) rootView, firstIcon,
          binding_topLayout, root, firstItem, secondItem, thirdItem, fourthItem, appNameText,
          captionText, versionText);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, if
    // firstIcon and topLayout are found but firstItem is null, id is 2131364372 and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
