// Stand-in for the support library's SwipeRefreshLayout (swiperefreshlayout can't load here):
// holds one child; pulling down while the child is at its top sets it refreshing and calls the listener.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Unlike the support library's SwipeRefreshLayout, which shows a progress spinner while
 * refreshing, this stub draws no indicator; refreshing only sets a flag.
 */
public class SwipeRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private boolean refreshing;
    private float startY;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    private boolean pulled(MotionEvent event) {
        float distance = 64 * getResources().getDisplayMetrics().density;
        return event.getY() - startY > distance && !getChildAt(0).canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startY = event.getY();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && pulled(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && !refreshing && pulled(event)) {
            refreshing = true;
            if (listener != null) {
                listener.onRefresh();
            }
        }
        return true;
    }
}
