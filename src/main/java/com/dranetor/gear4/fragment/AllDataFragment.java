/*
 * Shows wallpapers in a two-column grid, either all of them or only those of one category when a
 * "category" argument is given, and makes a tapped wallpaper the live wallpaper. The field list is
 * built from MasterData and narrowed in onCreateView; the adapter and the click handler then share
 * that same list, so a tapped position maps to the wallpaper drawn there. A tap logs the choice to
 * analytics, stores the file name in Constant.wallpaperLocation and only then opens the system
 * live wallpaper screen for MaterialLiveWallpaperService.
 */
package com.dranetor.gear4.fragment;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.dranetor.gear4.adapter.AllDataAdapter;
import com.dranetor.gear4.data.MasterData;
import com.dranetor.gear4.data.Wallpaper;
import com.dranetor.gear4.databinding.FragmentAllDataBinding;
import com.dranetor.gear4.service.MaterialLiveWallpaperService;
import com.dranetor.gear4.util.Constant;
import com.dranetor.gear4.util.RecyclerItemClickListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.util.List;

public class AllDataFragment extends Fragment {
    private FragmentAllDataBinding binding;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Starts as every wallpaper; onCreateView may replace it with a filtered copy, and the click
     * handler indexes whichever list is current.
     */
    private List<Wallpaper> wallpaperList = new MasterData().getWallpapers();

    public AllDataFragment() {

    }


    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAllDataBinding.inflate(inflater, container, false);

        //get firebase
        mFirebaseAnalytics =  FirebaseAnalytics.getInstance(getContext());

        // With no category argument the full list is shown and no banner is added; with one, the
        // list is filtered and a banner ad loads into adViewLayout.
        if (getArguments() != null && getArguments().getString("category") != null) {
            String category = getArguments().getString("category");
            // Reassigns the field rather than a local, so positions reported by the click listener
            // index the filtered list, matching what the adapter shows.
            wallpaperList = Stream.of(wallpaperList)
                    .filter(wallpaper -> wallpaper.getCategory().equals(category))
                    .collect(Collectors.toList());

            AdView adView = new AdView(getContext());
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            binding.adViewLayout.addView(adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }


        binding.recView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recView.setAdapter(new AllDataAdapter(wallpaperList));
        binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                WallpaperManager mWallpaperManager = WallpaperManager.getInstance(getContext());
                try {
                    // Resets the current wallpaper first; an IOException is swallowed so the
                    // selection still continues when clearing fails.
                    mWallpaperManager.clear();
                } catch (IOException e) {
                    // ignored
                }
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, wallpaperList.get(position).getFileName());
                bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, wallpaperList.get(position).getCategory());
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "png");
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                // A static field, so the chosen file name is visible process-wide; it is written
                // before the activity starts.
                Constant.wallpaperLocation = wallpaperList.get(position).getFileName();
                // This action plus the component extra opens the system preview for this app's own
                // live wallpaper service rather than a general chooser.
                Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(getActivity(), MaterialLiveWallpaperService.class));
                startActivity(intent);
            }
        }));

        return binding.getRoot();
    }
}
