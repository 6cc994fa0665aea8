/*
 * Binding for the About fragment's layout, whose only exposed view is the RecyclerView. It
 * declares no variables, so setVariable always returns false and the rebinding methods do nothing.
 */
package com.dranetor.gear4.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dranetor.gear4.R;

public class FragmentAboutBinding extends ViewDataBinding {
    public final RecyclerView recView;

    public FragmentAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array has one slot, and slot 0 is the root itself, so recView is the layout's root
        // view.
        Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.recView = (RecyclerView) bindings[0];
        // Once the views are mapped, the layout's binding tag on the root is cleared, and
        // setRootTag then stores this binding there in its place.
        root.setTag(null);
        setRootTag(root);
    }

    public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_about, root, attachToRoot);
    }

    public static FragmentAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAboutBinding(bindingComponent, view);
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
