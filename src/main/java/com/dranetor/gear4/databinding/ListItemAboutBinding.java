/*
 * Binding for one About row. setVariable accepts only BR.about, stores the row and marks the
 * binding dirty, and executeBindings later copies the title and value into the two text views.
 * invalidateAll is the only path that sets mDirty and executeBindings the only one that clears it,
 * so hasPendingBindings tells whether a bind is still owed.
 */
package com.dranetor.gear4.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dranetor.gear4.BR;
import com.dranetor.gear4.R;
import com.dranetor.gear4.data.About;

public class ListItemAboutBinding extends ViewDataBinding {
    private final TextView mboundView1;
    private final TextView mboundView2;
    private About mAbout;
    private boolean mDirty;

    public ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root, and the two tagged text views fill slots 1 and 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        root.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty at once, so the first rebind shows whatever row is set
        // before it runs.
        invalidateAll();
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.about) {
            return false;
        }
        mAbout = (About) variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        // With no About set, the text views keep whatever they showed before.
        if (mAbout != null) {
            mboundView1.setText(mAbout.getTitle());
            mboundView2.setText(mAbout.getValue());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
