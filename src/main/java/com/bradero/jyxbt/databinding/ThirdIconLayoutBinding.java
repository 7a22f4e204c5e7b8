/*
 * Binds a MotionLayout icon item shaped like SecondIconLayoutBinding. bind finds imageView and
 * then textView, throws on the first one missing, and stores the root as both rootView and animation.
 */
package com.bradero.jyxbt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;

import com.bradero.jyxbt.R;

public final class ThirdIconLayoutBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final MotionLayout animation;

  /**
   * Only rootView and animation are kept. The image and text views passed in are dropped once bind
   * has confirmed they exist.
   */
  public ThirdIconLayoutBinding(@NonNull MotionLayout rootView, @NonNull ImageFilterView imageView,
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
  public static ThirdIconLayoutBinding bind(@NonNull View rootView) {
    // id of the view being looked up; reported when that view is missing
    int id;
    // id holds R.id.imageView until that lookup succeeds and R.id.textView afterwards, so the
    // thrown message names whichever view was null first.
    missingId: {
      ImageFilterView imageView;
      id = R.id.imageView;
      imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Casting the bound view to MotionLayout throws ClassCastException if the layout's root is
      // any other type.
      MotionLayout layout = (MotionLayout) rootView;

      TextView textView;
      id = R.id.textView;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ThirdIconLayoutBinding((MotionLayout) rootView, imageView, layout, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
