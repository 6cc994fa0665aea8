/*
 * Shows the wallpapers of one category in AllDataFragment. The category name arrives as the
 * "category" intent extra and becomes both the screen title and the fragment's "category"
 * argument.
 */
package com.dranetor.gear4.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.dranetor.gear4.R;
import com.dranetor.gear4.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getStringExtra returns null when the extra is absent, and that null then reaches both
        // the title and the fragment argument.
        String category = getIntent().getStringExtra("category");

        setTitle(category);

        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        // The arguments are set before the transaction commits, so the fragment can read them when
        // it is created.
        allDataFragment.setArguments(bundle);

        getSupportFragmentManager().
                beginTransaction()
                .replace(R.id.container, allDataFragment)
                .commit();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, the up arrow included, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
