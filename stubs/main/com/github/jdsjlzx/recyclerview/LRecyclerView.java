// Stand-in for LRecyclerView's LRecyclerView (not served by Maven Central): LuRecyclerView plus
// a pull-to-refresh header row (arrow, hint text, progress bar) built in code.
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.jdsjlzx.interfaces.OnRefreshListener;

public class LRecyclerView extends LuRecyclerView {

    private static final String HINT_PULL = "Pull down to refresh";
    private static final String HINT_RELEASE = "Release to refresh";
    private static final String HINT_REFRESHING = "Refreshing...";
    /** The header grows by half the finger's travel. */
    private static final float DRAG_RATE = 2f;

    private final LinearLayout headerView;
    private final ImageView arrowView;
    private final ProgressBar progressBar;
    private final TextView hintView;
    /** Header height while refreshing, and how far it must be pulled to start a refresh. */
    private final int refreshHeight;
    private int refreshProgressStyle;

    private OnRefreshListener onRefreshListener;
    private boolean refreshing;
    private int headerHeight;
    private float lastY = -1;

    public LRecyclerView(Context context) {
        this(context, null);
    }

    public LRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        refreshHeight = dp(60);
        int iconSize = dp(24);

        headerView = new LinearLayout(context);
        headerView.setOrientation(LinearLayout.HORIZONTAL);
        headerView.setGravity(Gravity.CENTER);
        headerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));

        arrowView = new ImageView(context);
        headerView.addView(arrowView, new LinearLayout.LayoutParams(iconSize, iconSize));

        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        headerView.addView(progressBar, new LinearLayout.LayoutParams(iconSize, iconSize));

        hintView = new TextView(context);
        LinearLayout.LayoutParams hintParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        hintParams.leftMargin = dp(8);
        headerView.addView(hintView, hintParams);

        showHeader(0);
    }

    /** Hooks the refresh header row (and, via LuRecyclerView, the footer row) into the adapter. */
    @Override
    public void setAdapter(Adapter adapter) {
        if (adapter instanceof LRecyclerViewAdapter) {
            ((LRecyclerViewAdapter) adapter).setRefreshHeaderView(headerView);
        }
        super.setAdapter(adapter);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    /** Shows the header refreshing, scrolls to the top and calls onRefresh; ignored while refreshing. */
    public void refresh() {
        if (refreshing) {
            return;
        }
        scrollToPosition(0);
        startRefreshing();
    }

    /** Hides the header and ends any loading-more state. */
    @Override
    public void refreshComplete() {
        refreshing = false;
        showHeader(0);
        super.refreshComplete();
    }

    /** Accepted and kept; the header uses the platform's default progress bar. */
    public void setRefreshProgressStyle(int style) {
        this.refreshProgressStyle = style;
    }

    public void setArrowImageView(int drawableResId) {
        arrowView.setImageResource(drawableResId);
    }

    /** Colour resource ids for the progress bar, the hint text and the header background. */
    public void setHeaderViewColor(int indicatorColorRes, int hintColorRes, int backgroundColorRes) {
        Drawable indicator = progressBar.getIndeterminateDrawable();
        if (indicator != null) {
            indicator.mutate().setColorFilter(new PorterDuffColorFilter(
                    ContextCompat.getColor(getContext(), indicatorColorRes), PorterDuff.Mode.SRC_IN));
        }
        hintView.setTextColor(ContextCompat.getColor(getContext(), hintColorRes));
        headerView.setBackgroundColor(ContextCompat.getColor(getContext(), backgroundColorRes));
    }

    @Override
    protected boolean canLoadMore() {
        return super.canLoadMore() && !refreshing;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Seen here even when a row takes the touch first and the list only intercepts later.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = ev.getRawY();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (onRefreshListener != null && !refreshing) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    float y = e.getRawY();
                    float dy = lastY < 0 ? 0 : y - lastY;
                    lastY = y;
                    // Pulling down at the top grows the header; moving back up shrinks it first.
                    if (isAtTop() && (dy > 0 || headerHeight > 0)) {
                        showHeader(headerHeight + Math.round(dy / DRAG_RATE));
                        if (headerHeight > 0) {
                            return true;
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    lastY = -1;
                    if (headerHeight >= refreshHeight) {
                        startRefreshing();
                    } else if (headerHeight > 0) {
                        showHeader(0);
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(e);
    }

    /**
     * The header row (position 0) or, while it has no height and may not be laid out, the row
     * after it is at the top; canScrollVertically(-1) counts a header of no height as a row above.
     */
    private boolean isAtTop() {
        View first = getChildAt(0);
        int position = first == null ? NO_POSITION : getChildAdapterPosition(first);
        return (position == 0 || position == 1 && headerHeight == 0) && first.getTop() >= getPaddingTop();
    }

    private void startRefreshing() {
        refreshing = true;
        resetLoadMore();
        showHeader(refreshHeight);
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh();
        }
    }

    /** Sets the header row's height and shows the arrow or progress bar and hint to match. */
    private void showHeader(int height) {
        headerHeight = Math.max(0, height);
        arrowView.setVisibility(refreshing ? View.GONE : View.VISIBLE);
        progressBar.setVisibility(refreshing ? View.VISIBLE : View.GONE);
        if (refreshing) {
            hintView.setText(HINT_REFRESHING);
        } else {
            boolean pastThreshold = headerHeight >= refreshHeight;
            hintView.setText(pastThreshold ? HINT_RELEASE : HINT_PULL);
            arrowView.setRotation(pastThreshold ? 180f : 0f);
        }
        setRowShown(headerView, headerHeight > 0, headerHeight);
    }
}
