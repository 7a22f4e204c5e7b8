/*
 * Binds the loading layout. bind looks up the progress bar and the reload text view under the
 * given root, and fails if either is absent. On success it wraps the root, treated as a
 * FrameLayout, together with the progress bar.
 */
package com.mivono.base.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mivono.base.R;

public final class LoadingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ProgressBar progressBar;

  public LoadingBinding(@NonNull FrameLayout root, @NonNull ProgressBar progressBar,
      @NonNull TextView reloadView) {
    this.root = root;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoadingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id, so
    // the single throw below names whichever view was absent first.
    missingId: {
      id = R.id.load;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reload;
      TextView reloadView = rootView.findViewById(id);
      if (reloadView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of any other view type throws
      // ClassCastException.
      return new LoadingBinding((FrameLayout) rootView, progressBar, reloadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
