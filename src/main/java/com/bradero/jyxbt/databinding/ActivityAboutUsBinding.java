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

import com.bradero.jyxbt.R;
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
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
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
      id = R.id.firstIcon;
      ImageView firstIcon = rootView.findViewById(id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.topLayout;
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

      id = R.id.firstItem;
      SuperTextView firstItem = rootView.findViewById(id);
      if (firstItem == null) {
        break missingId;
      }

      id = R.id.secondItem;
      SuperTextView secondItem = rootView.findViewById(id);
      if (secondItem == null) {
        break missingId;
      }

      id = R.id.thirdItem;
      SuperTextView thirdItem = rootView.findViewById(id);
      if (thirdItem == null) {
        break missingId;
      }

      id = R.id.fourthItem;
      SuperTextView fourthItem = rootView.findViewById(id);
      if (fourthItem == null) {
        break missingId;
      }

      id = R.id.appNameText;
      TextView appNameText = rootView.findViewById(id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.aboutCaptionText;
      TextView captionText = rootView.findViewById(id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.versionText;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((ConstraintLayout) rootView, firstIcon,
          binding_topLayout, root, firstItem, secondItem, thirdItem, fourthItem, appNameText,
          captionText, versionText);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, if
    // firstIcon and topLayout are found but firstItem is null, id is R.id.firstItem and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
