/*
 * Displays the privacy policy text from MasterData in a single text view.
 */
package com.dranetor.gear4.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dranetor.gear4.data.MasterData;
import com.dranetor.gear4.databinding.FragmentPrivacyPolicyBinding;

/**
 * Shows the privacy policy, rendered from its HTML.
 */
public class PrivacyPolicyFragment extends Fragment {
    private FragmentPrivacyPolicyBinding binding;

    public PrivacyPolicyFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
        // Html.fromHtml turns the markup into styled text, so tags render as formatting instead of
        // appearing literally.
        binding.txtPrivacyPolicy.setText(Html.fromHtml(new MasterData().getPrivacyPolicy()));
        return binding.getRoot();
    }
}
