/*
 * Exposes a MotionLayout as the ViewBinding root; getRoot returns whatever the public rootView
 * field currently references, with no inflate or bind here.
 */
package com.bradero.jyxbt.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

public final class FirstIconLayoutBinding implements ViewBinding {
  @NonNull
  public MotionLayout rootView;

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }
}
