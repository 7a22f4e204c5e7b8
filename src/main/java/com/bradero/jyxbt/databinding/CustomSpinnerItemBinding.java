/*
 * Holds a TextView as the root of a spinner item; getRoot returns whatever the public rootView
 * field currently references.
 */
package com.bradero.jyxbt.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CustomSpinnerItemBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
