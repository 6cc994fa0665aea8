package android.support.v4.app;

import android.app.Activity;

/** Stand-in for the support library's FragmentActivity, which Glide names; nothing here extends it. */
public class FragmentActivity extends Activity {
}
