package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentManager;

/** Stand-in for the support library's AppCompatActivity: hands on to the framework Activity. */
public class AppCompatActivity extends Activity {
    /**
     * Framework action bar here, not AppCompat's own ActionBar type.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }

    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
