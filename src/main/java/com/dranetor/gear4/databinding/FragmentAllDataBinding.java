/*
 * Binding for the all-wallpapers layout, exposing the RecyclerView and the LinearLayout that holds
 * the ad. It declares no variables, so setVariable always returns false and the rebinding methods
 * do nothing.
 */
package com.dranetor.gear4.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dranetor.gear4.R;

public class FragmentAllDataBinding extends ViewDataBinding {
    public final RecyclerView recView;
    public final LinearLayout adViewLayout;

    public FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There are three slots. Slot 0 is the root, and the tagged child views fill slots 1 and
        // 2, so the root itself is not kept in a field.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        this.recView = (RecyclerView) bindings[1];
        this.adViewLayout = (LinearLayout) bindings[2];
        // The root's binding tag is cleared once mapping is done, then setRootTag stores this
        // binding in its place.
        root.setTag(null);
        setRootTag(root);
    }

    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, root, attachToRoot);
    }

    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAllDataBinding(bindingComponent, view);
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
