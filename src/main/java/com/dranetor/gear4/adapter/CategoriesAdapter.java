/*
 * Binds Wallpaper items into list_item_categories rows of a RecyclerView, using the same
 * BR.wallpaper variable as AllDataAdapter but a different row layout. Each list entry gives one
 * row, so entries that share a category still show as separate rows.
 */
package com.dranetor.gear4.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dranetor.gear4.BR;
import com.dranetor.gear4.data.Wallpaper;
import com.dranetor.gear4.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }


    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The generated binding is dropped here, and GeneralViewHolder gets it again from the root
        // view.
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // The row layout must declare a variable with id BR.wallpaper (2) for this item to be
        // shown.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
