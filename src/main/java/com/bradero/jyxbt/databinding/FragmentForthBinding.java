/*
 * Binds a list screen: an included top bar above a RecyclerView, inside a ConstraintLayout root.
 * inflate creates the tree, and bind resolves the top bar and then the RecyclerView before
 * building the holder. If either is missing, binding ends in a NullPointerException naming it.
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

public final class FragmentForthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutTopBinding topLayout;

  public FragmentForthBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTopBinding topLayout, @NonNull ConstraintLayout root,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the view is added here only when requested;
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_forth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForthBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.topLayout;
      View topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }
      LayoutTopBinding binding_topLayout = LayoutTopBinding.bind(topLayout);

      // Cast right after the top bar is bound, so a different root type fails here before the
      // RecyclerView is looked up.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      // The RecyclerView is returned as found; nothing here sets a layout manager or adapter.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentForthBinding((ConstraintLayout) rootView, binding_topLayout, root,
          recyclerView);
    }
    // With the top bar present and no RecyclerView, id still holds R.id.recyclerView and the exception
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
