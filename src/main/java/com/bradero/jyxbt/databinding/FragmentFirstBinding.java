/*
 * Binds the first fragment's layout: a ConstraintLayout root with three buttons, a content area,
 * preview and icon images, an included top bar, five radio buttons, two radio groups, a spinner
 * and several labels. inflate builds the tree under an optional parent and hands it to bind. bind
 * resolves all twenty-five children in a fixed order before constructing the holder, so a caller
 * gets either a fully populated binding or an exception naming the first absent view. The included
 * top bar is exposed as its own binding object rather than as separate views.
 */
package com.bradero.jyxbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bradero.jyxbt.R;

public final class FragmentFirstBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final Button thirdButton;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final ImageView fourthImage;

    @NonNull
    public final RadioButton firstRadio;

    @NonNull
    public final RadioButton secondRadio;

    @NonNull
    public final RadioButton thirdRadio;

    @NonNull
    public final RadioButton fourthRadio;

    @NonNull
    public final RadioButton fifthRadio;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final TextView footerText;

    /**
     * Binding for the included top bar; its inner views are reached through this object, not
     * through fields of this class.
     */
    @NonNull
    public final LayoutTopBinding topLayout;

    /**
     * Takes views already resolved by bind, in the order bind finds them. No checks are done here,
     * so a direct caller must itself supply the non-null views the annotations require.
     */
    public FragmentFirstBinding(@NonNull ConstraintLayout rootView, @NonNull Button firstButton,
                                @NonNull Button secondButton, @NonNull Button thirdButton,
                                @NonNull ConstraintLayout contentLayout, @NonNull ImageView firstPreview,
                                @NonNull ImageView secondPreview, @NonNull ImageView thirdPreview,
                                @NonNull LayoutTopBinding topLayout, @NonNull ImageView thirdImage,
                                @NonNull ImageView fourthImage, @NonNull RadioButton firstRadio,
                                @NonNull RadioButton secondRadio, @NonNull RadioButton thirdRadio,
                                @NonNull RadioButton fourthRadio, @NonNull RadioButton fifthRadio,
                                @NonNull RadioGroup firstGroup, @NonNull RadioGroup secondGroup,
                                @NonNull Spinner spinner, @NonNull TextView phoneLabel,
                                @NonNull TextView passwordLabel, @NonNull TextView messageLabel,
                                @NonNull TextView resetLabel, @NonNull TextView scanLabel,
                                @NonNull TextView captionText, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.contentLayout = contentLayout;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.thirdRadio = thirdRadio;
        this.fourthRadio = fourthRadio;
        this.fifthRadio = fifthRadio;
        this.spinner = spinner;
        this.captionText = captionText;
        this.footerText = footerText;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Only this three-argument overload exists, so callers always state the parent and the
        // attach flag. The inflater never attaches, and passing true with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.fragment_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the same root whether or not it was added to parent, so lookups behave
        // identically in both cases.
        return bind(root);
    }

    @NonNull
    public static FragmentFirstBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId:
        {
            // Buttons are checked first; a layout missing every child reports R.id.firstButton, the
            // first id tried.
            id = R.id.firstButton;
            Button firstButton = rootView.findViewById(id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.secondButton;
            Button secondButton = rootView.findViewById(id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.thirdButton;
            Button thirdButton = rootView.findViewById(id);
            if (thirdButton == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            ConstraintLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.firstPreview;
            ImageView firstPreview = rootView.findViewById(id);
            if (firstPreview == null) {
                break missingId;
            }

            id = R.id.secondPreview;
            ImageView secondPreview = rootView.findViewById(id);
            if (secondPreview == null) {
                break missingId;
            }

            id = R.id.thirdPreview;
            ImageView thirdPreview = rootView.findViewById(id);
            if (thirdPreview == null) {
                break missingId;
            }

            id = R.id.topLayout;
            View topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }
            // The include is bound as soon as it is found, before the image and radio lookups
            // continue.
            LayoutTopBinding binding_topLayout = LayoutTopBinding.bind(topLayout);

            id = R.id.iv_close;
            ImageView thirdImage = rootView.findViewById(id);
            if (thirdImage == null) {
                break missingId;
            }

            id = R.id.fourthImage;
            ImageView fourthImage = rootView.findViewById(id);
            if (fourthImage == null) {
                break missingId;
            }

            // The radio buttons use consecutive ids R.id.firstRadio to R.id.fifthRadio and are
            // looked up one by one. A missing third radio, for example, leaves id at
            // R.id.thirdRadio when the break occurs.
            id = R.id.firstRadio;
            RadioButton firstRadio = rootView.findViewById(id);
            if (firstRadio == null) {
                break missingId;
            }

            id = R.id.secondRadio;
            RadioButton secondRadio = rootView.findViewById(id);
            if (secondRadio == null) {
                break missingId;
            }

            id = R.id.thirdRadio;
            RadioButton thirdRadio = rootView.findViewById(id);
            if (thirdRadio == null) {
                break missingId;
            }

            id = R.id.fourthRadio;
            RadioButton fourthRadio = rootView.findViewById(id);
            if (fourthRadio == null) {
                break missingId;
            }

            id = R.id.fifthRadio;
            RadioButton fifthRadio = rootView.findViewById(id);
            if (fifthRadio == null) {
                break missingId;
            }

            // Both radio groups must exist for binding to succeed, and they are resolved only
            // after all five radio buttons were found.
            id = R.id.firstGroup;
            RadioGroup firstGroup = rootView.findViewById(id);
            if (firstGroup == null) {
                break missingId;
            }

            id = R.id.secondGroup;
            RadioGroup secondGroup = rootView.findViewById(id);
            if (secondGroup == null) {
                break missingId;
            }

            id = R.id.spinner;
            // The Spinner is bound as it is; nothing here sets its adapter or selection.
            Spinner spinner = rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.phoneLabel;
            TextView phoneLabel = rootView.findViewById(id);
            if (phoneLabel == null) {
                break missingId;
            }

            id = R.id.passwordLabel;
            TextView passwordLabel = rootView.findViewById(id);
            if (passwordLabel == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView messageLabel = rootView.findViewById(id);
            if (messageLabel == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView resetLabel = rootView.findViewById(id);
            if (resetLabel == null) {
                break missingId;
            }

            id = R.id.scanLabel;
            TextView scanLabel = rootView.findViewById(id);
            if (scanLabel == null) {
                break missingId;
            }

            id = R.id.captionText;
            TextView captionText = rootView.findViewById(id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.footerText;
            TextView footerText = rootView.findViewById(id);
            if (footerText == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups, so a wrong root type surfaces as
            // ClassCastException only when every child was found.
            return new FragmentFirstBinding((ConstraintLayout) rootView, firstButton, secondButton,
                    thirdButton, contentLayout, firstPreview, secondPreview, thirdPreview,
                    binding_topLayout, thirdImage, fourthImage, firstRadio, secondRadio, thirdRadio,
                    fourthRadio, fifthRadio, firstGroup, secondGroup, spinner, phoneLabel,
                    passwordLabel, messageLabel, resetLabel, scanLabel, captionText, footerText);
        }
        // Reached through a break, with id set to the failing lookup; getResourceName turns it
        // into a package:type/entry name and throws Resources.NotFoundException itself if the id
        // is not known.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
