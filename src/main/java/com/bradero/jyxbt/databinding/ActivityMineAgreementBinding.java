/*
 * Binds the agreement screen: a ConstraintLayout root holding an included top bar and a WebView.
 * inflate builds the tree, and bind checks the top bar first and then the WebView, so a layout
 * lacking both reports the top bar's id.
 */
package com.bradero.jyxbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bradero.jyxbt.R;

/**
 * 协议信息页面
 * */
public final class ActivityMineAgreementBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutTopBinding topLayout;

  @NonNull
  public final WebView webView;

  public ActivityMineAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTopBinding topLayout, @NonNull ConstraintLayout root,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies LayoutParams; attachment is done below
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mine_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineAgreementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.topLayout;
      View topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }
      LayoutTopBinding binding_topLayout = LayoutTopBinding.bind(topLayout);

      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.webView;
      // findViewById searches the root and all its descendants, so the WebView may sit at any
      // depth; with duplicate ids the first match in the traversal is kept.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityMineAgreementBinding((ConstraintLayout) rootView, binding_topLayout, root,
          webView);
    }
    // If the top bar is found but no WebView is, id still holds R.id.webView and that resource's
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
