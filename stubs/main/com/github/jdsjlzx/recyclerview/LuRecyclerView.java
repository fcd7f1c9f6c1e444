// Stand-in for LRecyclerView's LuRecyclerView (not served by Maven Central): a RecyclerView
// with a load-more footer row (a plain TextView) that asks for more when the last row shows.
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;

public class LuRecyclerView extends RecyclerView {

    private final TextView footerView;
    private String loadingHint = "Loading...";
    private String noMoreHint = "No more data";
    // Kept for setFooterViewHint; no caller puts the footer into a network-error state.
    private String noNetworkHint = "Network error, tap to retry";
    private int loadingMoreProgressStyle;

    private OnLoadMoreListener onLoadMoreListener;
    private boolean loadMoreEnabled = true;
    private boolean loadingMore;
    private boolean noMore;

    public LuRecyclerView(Context context) {
        this(context, null);
    }

    public LuRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LuRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        footerView = new TextView(context);
        footerView.setGravity(Gravity.CENTER);
        int padding = dp(12);
        footerView.setPadding(padding, padding, padding, padding);
        footerView.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        updateFooter();
    }

    /** Hooks the footer row into an LRecyclerViewAdapter; other adapters are used as they are. */
    @Override
    public void setAdapter(Adapter adapter) {
        if (adapter instanceof LRecyclerViewAdapter) {
            ((LRecyclerViewAdapter) adapter).setFooterView(footerView);
        }
        super.setAdapter(adapter);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
        if (!enabled) {
            loadingMore = false;
        }
        updateFooter();
    }

    /** true: the footer shows the "no more" hint and load-more stops; false: load-more may fire again. */
    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
        loadingMore = false;
        updateFooter();
    }

    /** Ends the loading-more state. */
    public void refreshComplete() {
        loadingMore = false;
        updateFooter();
    }

    public void setFooterViewHint(String loading, String noMore, String noNetwork) {
        this.loadingHint = loading;
        this.noMoreHint = noMore;
        this.noNetworkHint = noNetwork;
        updateFooter();
    }

    /** Colour resource ids; the footer has no indicator, so indicatorColorRes is not used. */
    public void setFooterViewColor(int indicatorColorRes, int hintColorRes, int backgroundColorRes) {
        // The real LRecyclerView footer tints its loading indicator with indicatorColorRes; this
        // stub's footer is a plain TextView, so only the hint and background colours apply.
        footerView.setTextColor(ContextCompat.getColor(getContext(), hintColorRes));
        footerView.setBackgroundColor(ContextCompat.getColor(getContext(), backgroundColorRes));
    }

    /** Accepted and kept; the footer is a plain text row. */
    public void setLoadingMoreProgressStyle(int style) {
        // The style is stored but never read, unlike LRecyclerView, whose footer uses it to choose
        // its loading indicator.
        this.loadingMoreProgressStyle = style;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        maybeLoadMore();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            maybeLoadMore();
        }
    }

    /** Whether load-more may fire now; LRecyclerView also holds it back while refreshing. */
    protected boolean canLoadMore() {
        return onLoadMoreListener != null && loadMoreEnabled && !loadingMore && !noMore;
    }

    /** Ends the loading-more state and clears "no more", for a list starting over. */
    protected void resetLoadMore() {
        noMore = false;
        loadingMore = false;
        updateFooter();
    }

    private void maybeLoadMore() {
        Adapter adapter = getAdapter();
        if (!canLoadMore() || adapter == null || getLayoutManager() == null) {
            return;
        }
        int innerCount;
        int lastDataRow;
        if (adapter instanceof LRecyclerViewAdapter) {
            LRecyclerViewAdapter lAdapter = (LRecyclerViewAdapter) adapter;
            innerCount = lAdapter.getInnerAdapter().getItemCount();
            lastDataRow = lAdapter.getTopRowCount() + innerCount - 1;
        } else {
            innerCount = adapter.getItemCount();
            lastDataRow = innerCount - 1;
        }
        // The last data row rather than the footer: a collapsed footer has no height, so it
        // may never count as visible.
        if (innerCount > 0 && lastVisiblePosition() >= lastDataRow) {
            loadingMore = true;
            updateFooter();
            onLoadMoreListener.onLoadMore();
        }
    }

    private int lastVisiblePosition() {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        int last = NO_POSITION;
        for (int i = 0; i < getChildCount(); i++) {
            last = Math.max(last, getChildAdapterPosition(getChildAt(i)));
        }
        return last;
    }

    /** Shows the hint for the current state, or collapses the footer when there is none. */
    private void updateFooter() {
        String hint = null;
        if (loadMoreEnabled && noMore) {
            hint = noMoreHint;
        } else if (loadMoreEnabled && loadingMore) {
            hint = loadingHint;
        }
        footerView.setText(hint);
        setRowShown(footerView, hint != null, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Rows are hidden by giving them no height (RecyclerView still lays out GONE children). */
    static void setRowShown(View row, boolean shown, int shownHeight) {
        ViewGroup.LayoutParams lp = row.getLayoutParams();
        lp.height = shown ? shownHeight : 0;
        row.setLayoutParams(lp);
        row.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
    }

    int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
