/*
 * Binds the market screen, where a fragment container, three included icon layouts and a
 * LinearLayout must all be present under a ConstraintLayout root. inflate creates the tree, and
 * bind checks each child in order, wrapping each included icon view in its own binding class so
 * callers reach the icons' inner views through those objects. The first child that cannot be found
 * aborts binding with a NullPointerException naming its resource.
 */
package com.bradero.jyxbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.bradero.jyxbt.R;

public final class ActivityMarketNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ForthIconLayoutBinding forthIcon;

  @NonNull
  public final ThirdIconLayoutBinding thirdIcon;

  @NonNull
  public final SecondIconLayoutBinding secondIcon;

  public ActivityMarketNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainer,
      @NonNull ForthIconLayoutBinding forthIcon, @NonNull ThirdIconLayoutBinding thirdIcon,
      @NonNull SecondIconLayoutBinding secondIcon, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.forthIcon = forthIcon;
    this.thirdIcon = thirdIcon;
    this.secondIcon = secondIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root gets no container LayoutParams and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_market_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fragmentContainerView3;
      // Checked first: when the fragment container is absent, no icon binding is created and the
      // message names R.id.fragmentContainerView3.
      FragmentContainerView fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.forthIcon;
      View forthIcon = rootView.findViewById(id);
      if (forthIcon == null) {
        break missingId;
      }
      // Binding the include here runs its own inner lookups before the sibling icons are checked,
      // so a missing image or text inside it is reported by ForthIconLayoutBinding.bind, not by
      // this block.
      ForthIconLayoutBinding binding_forthIcon = ForthIconLayoutBinding.bind(forthIcon);

      id = R.id.thirdIcon;
      View thirdIcon = rootView.findViewById(id);
      if (thirdIcon == null) {
        break missingId;
      }
      ThirdIconLayoutBinding binding_thirdIcon = ThirdIconLayoutBinding.bind(thirdIcon);

      id = R.id.secondIcon;
      View secondIcon = rootView.findViewById(id);
      if (secondIcon == null) {
        break missingId;
      }
      SecondIconLayoutBinding binding_secondIcon = SecondIconLayoutBinding.bind(secondIcon);

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root of another type fails with ClassCastException
      // only once all children were found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ActivityMarketNewBinding((ConstraintLayout) rootView, fragmentContainer,
          binding_forthIcon, binding_thirdIcon, binding_secondIcon, linearLayout, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
