/*
 * Shows a static page titled 每日解压: it inflates its view binding, sets the title in the included
 * top bar, and drops the binding when the view is destroyed.
 */
package com.bradero.jyxbt.business.market.fakeshell;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bradero.jyxbt.databinding.FragmentSecondBinding;

public class SecondFragment extends Fragment {

    public FragmentSecondBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the container attaches the returned root, and onViewCreated
        // relies on this binding already existing.
        binding = FragmentSecondBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the reference so the fragment does not keep the destroyed view hierarchy alive.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.topBinding.title.setText("每日解压");
    }
}
