/*
 * Keeps one screen fragment at a time in R.id.container and swaps it from the options menu. The
 * Share item builds a plain-text send intent around MasterData's share message and wraps it in a
 * system chooser. No swap is added to the back stack, so Back leaves the activity rather than
 * returning to an earlier screen.
 */
package com.dranetor.gear4.activity;

import android.app.Fragment;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.dranetor.gear4.R;
import com.dranetor.gear4.data.MasterData;
import com.dranetor.gear4.databinding.ActivityMainBinding;
import com.dranetor.gear4.fragment.AboutFragment;
import com.dranetor.gear4.fragment.AllDataFragment;
import com.dranetor.gear4.fragment.CategoriesFragment;
import com.dranetor.gear4.fragment.PrivacyPolicyFragment;

/**
 * Opens on the grid of all wallpapers; the options menu reaches the other screens and sharing.
 */
public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The grid is added only on a first start. After recreation the fragment manager restores
        // the fragment already shown, and adding another here would replace it with the grid.
        if (savedInstanceState == null) {
            show(new AllDataFragment());
        }
    }

    /**
     * replace removes whatever fragment sits in the container before adding the new one, and
     * commit applies the swap later on the main thread rather than at once.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menuAllWallpapers:
                show(new AllDataFragment());
                return true;
            case R.id.menuCategories:
                show(new CategoriesFragment());
                return true;
            case R.id.menuAbout:
                show(new AboutFragment());
                return true;
            case R.id.menuPrivacyPolicy:
                show(new PrivacyPolicyFragment());
                return true;
            case R.id.menuShare:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(intent, getString(R.string.share)));
                return true;
        }
        // Ids not handled above go to the superclass, which reports whether it consumed them.
        return super.onOptionsItemSelected(item);
    }
}
