/*
 * Binds a small header layout holding an icon ImageView and a name TextView. There is no inflate
 * method. bind receives an existing view, such as the top child found by
 * FragmentSecondBinding.bind, and requires ic and then name inside it.
 */
package com.bradero.jyxbt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bradero.jyxbt.R;

public final class LayoutTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView title;

  public LayoutTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ic,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.backButton = ic;
    this.title = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopBinding bind(@NonNull View rootView) {
    // id of the view being looked up; reported when that view is missing
    int id;
    // id is set before each lookup, so the error names the view that was absent. Because ic is
    // checked before name, ic is reported when both are missing.
    missingId: {
      ImageView ic;
      id = R.id.ic;
      ic = rootView.findViewById(id);
      if (ic == null) {
        break missingId;
      }

      TextView name;
      id = R.id.name;
      name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The given view itself becomes rootView, so it must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new LayoutTopBinding((ConstraintLayout) rootView, ic, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
