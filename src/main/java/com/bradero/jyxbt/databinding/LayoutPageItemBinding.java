/*
 * Holds a CardView root in a mutable public field that getRoot returns unchanged; nothing here
 * assigns that field.
 */
package com.bradero.jyxbt.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutPageItemBinding implements ViewBinding {
  @NonNull
  public CardView rootView;

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

}
