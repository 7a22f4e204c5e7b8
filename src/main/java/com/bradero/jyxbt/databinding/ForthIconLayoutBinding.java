/*
 * Binds an icon layout whose root is a MotionLayout holding an image and a text view. There is no
 * inflate, so callers pass an already inflated view, as ActivityMarketNewBinding.bind does for its
 * included forthIcon.
 */
package com.bradero.jyxbt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;

import com.bradero.jyxbt.R;

public final class ForthIconLayoutBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  /**
   * The same object as rootView, exposed as animation, the MotionLayout that MarketNewActivity plays.
   */
  @NonNull
  public final MotionLayout animation;

  public ForthIconLayoutBinding(@NonNull MotionLayout rootView, @NonNull MotionLayout root,
      @NonNull ImageFilterView imageView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.animation = root;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForthIconLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast runs before any id is recorded, so a root of the wrong type throws
      // ClassCastException instead of reaching the missing-view message.
      MotionLayout root = (MotionLayout) rootView;

      id = R.id.imageView;
      ImageFilterView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ForthIconLayoutBinding((MotionLayout) rootView, root, imageView, textView);
    }
    // With imageView present and textView absent, id holds R.id.textView and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
