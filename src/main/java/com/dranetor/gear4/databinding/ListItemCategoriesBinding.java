/*
 * Binding for one category row. It takes a Wallpaper under BR.wallpaper and shows the category
 * thumbnail in the image view and the category name in the text view. Setting the variable or
 * calling invalidateAll marks the binding dirty and asks for a rebind, and executeBindings clears
 * the flag and writes both views.
 */
package com.dranetor.gear4.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranetor.gear4.BR;
import com.dranetor.gear4.R;
import com.dranetor.gear4.data.Wallpaper;
import com.dranetor.gear4.util.CustomBinding;

public class ListItemCategoriesBinding extends ViewDataBinding {
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private Wallpaper mWallpaper;
    private boolean mDirty;

    public ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root, slot 1 the image view and slot 2 the text view.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        root.setTag(null);
        // The image view also carries a binding tag from the layout, so it is cleared along with
        // the root's.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is refused with false and leaves the current Wallpaper in place.
        if (variableId != BR.wallpaper) {
            return false;
        }
        mWallpaper = (Wallpaper) variable;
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
        if (mWallpaper != null) {
            // String.valueOf turns whatever getCategoryThumbnail returns into text before
            // CustomBinding.setImageDrawable receives it. A null object would arrive as the string
            // "null".
            CustomBinding.setImageDrawable(mboundView1, String.valueOf(mWallpaper.getCategoryThumbnail()));
            mboundView2.setText(mWallpaper.getCategory());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
