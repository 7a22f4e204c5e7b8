/*
 * Binds the views of the fragment_second layout. inflate builds the view tree unattached, adds it
 * to parent only when asked, and then hands it to bind. bind looks up the top and viewpager
 * children by id and throws on the first one that is absent. The binding keeps only the root and a
 * nested LayoutTopBinding made from the top child.
 */
package com.bradero.jyxbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bradero.jyxbt.R;

public final class FragmentSecondBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutTopBinding topBinding;

  /**
   * Accepts four views but stores only rootView and topBinding. The top and viewpager arguments
   * are checked for existence by bind and then discarded here.
   */
  public FragmentSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTopBinding topBinding, @NonNull ConstraintLayout top,
      @NonNull RecyclerView viewpager) {
    this.rootView = rootView;
    this.topBinding = topBinding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the inflater never attaches the view itself. Attaching
    // is left to the addView call below, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.fragment_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondBinding bind(@NonNull View rootView) {
    // id of the view being looked up; reported when that view is missing
    int id;
    // Each lookup first sets id to the view it is about to seek, so falling out of this block
    // reports that view. For example, a layout without viewpager finds top, sets id to
    // R.id.viewpager, gets null and exits with that id.
    missingId: {
      View top;
      id = R.id.top;
      top = rootView.findViewById(id);
      if (top != null) {
        // The top child is bound as its own layout, so LayoutTopBinding.bind can itself throw if
        // ic or name is missing inside it.
        LayoutTopBinding topBinding = LayoutTopBinding.bind(top);
        // The constructor's top argument is the root cast to ConstraintLayout, not the view found
        // under R.id.top.
        ConstraintLayout top2 = (ConstraintLayout) rootView;
        id = R.id.viewpager;
        RecyclerView viewpager = rootView.findViewById(id);
        if (viewpager != null) {
          return new FragmentSecondBinding((ConstraintLayout) rootView, topBinding, top2, viewpager);
        }
      }
    }
    // Runs only after a lookup returned null, and turns the id recorded at that step into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
