/*
 * Lists one row per wallpaper category and opens WallpaperByCategoryActivity for the tapped one.
 * onCreateView groups all wallpapers from MasterData by category, builds one representative
 * Wallpaper per group into the shared field list, and hands that list to both the adapter and the
 * click listener so positions line up. Each tap logs the category to analytics before starting the
 * activity.
 */
package com.dranetor.gear4.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.dranetor.gear4.activity.WallpaperByCategoryActivity;
import com.dranetor.gear4.adapter.CategoriesAdapter;
import com.dranetor.gear4.data.MasterData;
import com.dranetor.gear4.data.Wallpaper;
import com.dranetor.gear4.databinding.FragmentCategoriesBinding;
import com.dranetor.gear4.util.RecyclerItemClickListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CategoriesFragment extends Fragment {
    private FragmentCategoriesBinding binding;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Refilled in onCreateView, each time the view is created.
     */
    private List<Wallpaper> wallpaperList = new ArrayList<>();

    public CategoriesFragment() {

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCategoriesBinding.inflate(inflater, container, false);
        //get firebase
        mFirebaseAnalytics =  FirebaseAnalytics.getInstance(getContext());

        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Groups by getCategory, so each key is a category and each value holds at least one
        // wallpaper, which makes get(0) below always valid.
        Map<String, List<Wallpaper>> wallpaperCategories = Stream.of(new MasterData().getWallpapers())
                .collect(Collectors.groupingBy(Wallpaper::getCategory));
        // The field outlives the view, so without clearing, a recreated view would append a second
        // copy of every category.
        wallpaperList.clear();
        // One entry per category, using the first wallpaper of that category
        for (Map.Entry<String, List<Wallpaper>> entry : wallpaperCategories.entrySet()) {
            // A category with three wallpapers yields a single row, taking the thumbnail and file
            // name of whichever wallpaper came first in its group.
            wallpaperList.add(new Wallpaper(entry.getKey(), entry.getValue().get(0).getCategoryThumbnail(), entry.getValue().get(0).getFileName()));
        }
        binding.recView.setAdapter(new CategoriesAdapter(wallpaperList));
        binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, wallpaperList.get(position).getCategory());
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);

                Intent intent = new Intent(getContext(), WallpaperByCategoryActivity.class);
                // Uses the same "category" key string that AllDataFragment checks in its
                // arguments.
                intent.putExtra("category", wallpaperList.get(position).getCategory());
                startActivity(intent);
            }
        }));

        return binding.getRoot();
    }

}
