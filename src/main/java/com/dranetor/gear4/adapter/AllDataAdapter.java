/*
 * Feeds Wallpaper items to a RecyclerView, inflating each row from the list_item_wallpaper binding
 * and binding the item to the BR.wallpaper variable through GeneralViewHolder.
 */
package com.dranetor.gear4.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dranetor.gear4.BR;
import com.dranetor.gear4.data.Wallpaper;
import com.dranetor.gear4.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * Stored by reference, so the caller's list is what getItemCount and onBindViewHolder read.
     */
    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies the layout params, while attachToRoot false leaves attaching to
        // RecyclerView.
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // Position indexes straight into the list, so it must stay below getItemCount.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }

}
