package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the support library's RecyclerView: a GridView that shows each touch to its listeners first. */
public class RecyclerView extends GridView {
    private final List<OnItemTouchListener> onItemTouchListeners = new ArrayList<>();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        setNumColumns(layoutManager.spanCount);
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        onItemTouchListeners.add(listener);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        for (OnItemTouchListener listener : onItemTouchListeners) {
            // The return value is ignored, so every touch still reaches the GridView; the real
            // RecyclerView instead sends a gesture a listener claims to that listener's
            // onTouchEvent.
            listener.onInterceptTouchEvent(this, e);
        }
        return super.dispatchTouchEvent(e);
    }

    public View findChildViewUnder(float x, float y) {
        int position = pointToPosition((int) x, (int) y);
        return position == INVALID_POSITION ? null : getChildAt(position - getFirstVisiblePosition());
    }

    public int getChildAdapterPosition(View child) {
        return getPositionForView(child);
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> extends BaseAdapter {
        private final Map<View, VH> holders = new HashMap<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        @Override
        public int getCount() {
            return getItemCount();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The view type passed is always 0 here, whereas the real RecyclerView passes
            // getItemViewType(position).
            VH holder = convertView == null ? onCreateViewHolder(parent, 0) : holders.get(convertView);
            holders.put(holder.itemView, holder);
            onBindViewHolder(holder, position);
            return holder.itemView;
        }
    }
}
