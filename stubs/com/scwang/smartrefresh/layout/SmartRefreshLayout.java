package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Stand-in for SmartRefreshLayout 1.x, which no registry serves: only the members this app calls.
 * A pull down while its content is at the top calls onRefresh; a pull up while the content is at
 * its end calls onLoadMore. Neither runs again until its finish call. No header or footer is drawn.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int touchSlop;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshing;
    private boolean loading;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        loading = false;
        return this;
    }

    /**
     * The distance of the drag so far, when it pulls the content past one of its ends; else 0.
     */
    private float pull(MotionEvent event) {
        float dy = event.getY() - downY;
        View content = getChildAt(0);
        if (dy > touchSlop && (content == null || !content.canScrollVertically(-1))) {
            return dy;
        }
        if (dy < -touchSlop && (content == null || !content.canScrollVertically(1))) {
            return dy;
        }
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && pull(event) != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                float pull = pull(event);
                // Any release past the touch slop refreshes here, unlike SmartRefreshLayout, which
                // refreshes only when the header was dragged past its trigger height and otherwise
                // springs back. The same holds for load more and the footer.
                if (pull > 0 && refreshListener != null && !refreshing) {
                    refreshing = true;
                    refreshListener.onRefresh(this);
                } else if (pull < 0 && loadMoreListener != null && !loading) {
                    loading = true;
                    loadMoreListener.onLoadMore(this);
                }
                break;
        }
        return true;
    }
}
