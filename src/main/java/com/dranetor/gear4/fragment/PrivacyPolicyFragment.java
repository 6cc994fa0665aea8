package com.dranetor.gear4.fragment;

import android.support.v4.app.Fragment;

import com.dranetor.gear4.databinding.FragmentPrivacyPolicyBinding;

/**
 * Holds only a binding field; no view is inflated here.
 */
public class PrivacyPolicyFragment extends Fragment {
    private FragmentPrivacyPolicyBinding binding;

    public PrivacyPolicyFragment() {

    }
}
