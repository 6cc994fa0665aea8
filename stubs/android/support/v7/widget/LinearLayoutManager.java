package android.support.v7.widget;

import android.content.Context;

/** Stand-in for the support library's LinearLayoutManager: one column of the RecyclerView stand-in. */
public class LinearLayoutManager {
    int spanCount = 1;

    public LinearLayoutManager(Context context) {
    }
}
