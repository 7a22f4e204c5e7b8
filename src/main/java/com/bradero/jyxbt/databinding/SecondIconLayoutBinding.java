/*
 * Binds a MotionLayout-rooted icon item made of an ImageFilterView and a TextView. bind requires
 * both children and keeps the root twice, as rootView and as animation. The image and text views are
 * checked for existence but not stored.
 */
package com.bradero.jyxbt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;

import com.bradero.jyxbt.R;

public final class SecondIconLayoutBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final MotionLayout animation;

  /**
   * imageView and textView are accepted but not assigned, so no field of the binding holds them.
   */
  public SecondIconLayoutBinding(@NonNull MotionLayout rootView, @NonNull ImageFilterView imageView,
      @NonNull MotionLayout layout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.animation = layout;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondIconLayoutBinding bind(@NonNull View rootView) {
    // id of the view being looked up; reported when that view is missing
    int id;
    missingId: {
      ImageFilterView imageView;
      id = R.id.imageView;
      imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root itself, not a looked-up child, serves as layout. The cast requires the bound view
      // to be a MotionLayout.
      MotionLayout layout = (MotionLayout) rootView;

      TextView textView;
      id = R.id.textView;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SecondIconLayoutBinding((MotionLayout) rootView, imageView, layout, textView);
    }
    // Reached only when imageView or textView was null; id still holds the one whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
