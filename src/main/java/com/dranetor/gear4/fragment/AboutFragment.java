/*
 * Shows MasterData's About rows in a vertical RecyclerView and reacts to taps through
 * RecyclerItemClickListener. The list is built once per fragment instance. The same list object
 * feeds both the adapter and the tap handler, so a tapped position is looked up in the very list
 * the adapter was given.
 */
package com.dranetor.gear4.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dranetor.gear4.adapter.AboutAdapter;
import com.dranetor.gear4.data.About;
import com.dranetor.gear4.data.MasterData;
import com.dranetor.gear4.databinding.FragmentAboutBinding;
import com.dranetor.gear4.util.RecyclerItemClickListener;

import java.util.List;

/**
 * Lists the About rows; tapping an EMAIL, URL or PHONE row opens mail, the browser or the dialer.
 */
public class AboutFragment extends Fragment {
    private FragmentAboutBinding binding;
    private List<About> aboutList = new MasterData().getAbout();

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, for
     * example after a configuration change.
     */
    public AboutFragment() {

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAboutBinding.inflate(inflater, container, false);

        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recView.setAdapter(new AboutAdapter(aboutList));
        binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                About about = aboutList.get(position);
                // Rows built without a type, such as those made with the two-argument About
                // constructor, do nothing when tapped.
                if (about.getType() == null) {
                    return;
                }
                switch (about.getType()) {
                    case EMAIL:
                        // ACTION_SENDTO with a mailto: URI limits the choice to email apps. The
                        // value must be a bare address, since the prefix is added here.
                        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue())));
                        break;
                    case URL:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue())));
                        break;
                    case PHONE:
                        // ACTION_DIAL only opens the dialer with the number filled in and does not
                        // place the call.
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue())));
                        break;
                }
            }
        }));

        return binding.getRoot();
    }
}
