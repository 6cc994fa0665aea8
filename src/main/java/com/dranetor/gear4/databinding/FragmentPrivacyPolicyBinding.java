/*
 * Binding for the privacy policy layout, exposing the TextView that shows the policy. It declares
 * no variables, so setVariable always returns false and the rebinding methods do nothing.
 */
package com.dranetor.gear4.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dranetor.gear4.R;

public class FragmentPrivacyPolicyBinding extends ViewDataBinding {
    public final TextView txtPrivacyPolicy;

    public FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There are two slots. Slot 0 is the root container and slot 1 the tagged TextView, so the
        // text view sits inside the root rather than being it.
        Object[] bindings = mapBindings(bindingComponent, root, 2, null, null);
        this.txtPrivacyPolicy = (TextView) bindings[1];
        // The root's layout tag is cleared once mapping is done, then replaced by this binding
        // through setRootTag.
        root.setTag(null);
        setRootTag(root);
    }

    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, root, attachToRoot);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
