/*
 * Wraps one RecyclerView row together with its data binding so that any adapter can push one item
 * into any bound layout by variable id.
 */
package com.dranetor.gear4.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        // The view must come from a data-binding layout, or there is no binding for onBind to use.
        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int br, Object data) {
        binding.setVariable(br, data);
        // Applies the new value at once instead of on the next frame, so a recycled row never
        // shows the old item.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
