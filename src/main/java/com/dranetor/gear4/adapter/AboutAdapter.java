/*
 * Feeds a list of About entries to a RecyclerView. Each row is inflated from the list_item_about
 * binding and filled through GeneralViewHolder with the BR.about variable.
 */
package com.dranetor.gear4.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dranetor.gear4.BR;
import com.dranetor.gear4.data.About;
import com.dranetor.gear4.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * The list is stored, not copied, so later changes to it show in the rows only once the
     * adapter is notified.
     */
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Only the root view
        // is kept, and GeneralViewHolder binds it again.
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // BR.about (1) must name the variable declared in the row layout, or setVariable does not
        // set it.
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }

}
