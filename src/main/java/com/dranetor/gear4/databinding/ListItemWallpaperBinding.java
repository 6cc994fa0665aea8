/*
 * Binding for one wallpaper cell whose root is itself the ImageView. A Wallpaper set under
 * BR.wallpaper is stored and the binding marked dirty, and executeBindings then hands the
 * wallpaper's file name to CustomBinding.setImageAsset. The dirty flag is set only by
 * invalidateAll and cleared only at the start of executeBindings.
 */
package com.dranetor.gear4.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dranetor.gear4.BR;
import com.dranetor.gear4.R;
import com.dranetor.gear4.data.Wallpaper;
import com.dranetor.gear4.util.CustomBinding;

public class ListItemWallpaperBinding extends ViewDataBinding {
    private final ImageView mboundView0;
    private Wallpaper mWallpaper;
    private boolean mDirty;

    public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There is one slot, and it holds the root, so the cell's layout must have an ImageView as
        // its root element.
        Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.mboundView0 = (ImageView) bindings[0];
        root.setTag(null);
        setRootTag(root);
        // Starts dirty so the first rebind after inflation runs executeBindings.
        invalidateAll();
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
        // A null Wallpaper skips the call and leaves the image view as it was.
        if (mWallpaper != null) {
            CustomBinding.setImageAsset(mboundView0, mWallpaper.getFileName());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
