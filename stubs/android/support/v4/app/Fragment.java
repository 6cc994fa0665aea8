package android.support.v4.app;

import android.content.Context;

/** Stand-in for the support library's Fragment: the framework Fragment. */
public class Fragment extends android.app.Fragment {
    /**
     * Unlike the support library's Fragment, this stub extends the framework Fragment.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }
}
