/*
 * Wraps a ConstraintLayout root. getRoot returns whatever was last assigned to the mutable public
 * rootView field, and null before any assignment.
 */
package com.bradero.jyxbt.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutFfwBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
