// Stand-in for LRecyclerView's LRecyclerViewAdapter (not served by Maven Central): wraps an
// adapter and adds rows around it: [refresh header?, header views..., inner items..., footer?].
package com.github.jdsjlzx.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.github.jdsjlzx.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class LRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // View types of the extra rows; each header view gets its own type, so its one view is
    // only ever held by one view holder.
    private static final int TYPE_REFRESH_HEADER = 10000;
    private static final int TYPE_FOOTER = 10001;
    private static final int TYPE_HEADER_BASE = 10002;

    private final RecyclerView.Adapter innerAdapter;
    private final List<View> headerViews = new ArrayList<View>();
    private View refreshHeaderView;
    private View footerView;
    private OnItemClickListener onItemClickListener;

    public LRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        this.innerAdapter = innerAdapter;
        innerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        notifyDataSetChanged(); // rebinds rows already shown, so they get the listener too
    }

    /** Set by LRecyclerView: the pull-to-refresh row, shown above the header views. */
    void setRefreshHeaderView(View view) {
        this.refreshHeaderView = view;
        notifyDataSetChanged();
    }

    /** Set by LuRecyclerView: the load-more row, shown after the inner items. */
    void setFooterView(View view) {
        this.footerView = view;
        notifyDataSetChanged();
    }

    RecyclerView.Adapter getInnerAdapter() {
        return innerAdapter;
    }

    /** Number of rows before the first inner item. */
    int getTopRowCount() {
        return (refreshHeaderView != null ? 1 : 0) + headerViews.size();
    }

    int getFooterRowCount() {
        return footerView != null ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return getTopRowCount() + innerAdapter.getItemCount() + getFooterRowCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (refreshHeaderView != null) {
            if (position == 0) {
                return TYPE_REFRESH_HEADER;
            }
            position--;
        }
        if (position < headerViews.size()) {
            return TYPE_HEADER_BASE + position;
        }
        position -= headerViews.size();
        if (position < innerAdapter.getItemCount()) {
            return innerAdapter.getItemViewType(position);
        }
        return TYPE_FOOTER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_REFRESH_HEADER) {
            return new FixedViewHolder(refreshHeaderView);
        }
        if (viewType == TYPE_FOOTER) {
            return new FixedViewHolder(footerView);
        }
        int headerIndex = viewType - TYPE_HEADER_BASE;
        if (headerIndex >= 0 && headerIndex < headerViews.size()) {
            return new FixedViewHolder(headerViews.get(headerIndex));
        }
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FixedViewHolder) {
            return;
        }
        innerAdapter.onBindViewHolder(holder, position - getTopRowCount());
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time, so rows added or removed since binding are counted.
                    int innerPosition = holder.getAdapterPosition() - getTopRowCount();
                    if (innerPosition >= 0 && innerPosition < innerAdapter.getItemCount()) {
                        onItemClickListener.onItemClick(v, innerPosition);
                    }
                }
            });
        }
    }

    /** Holds one of the extra rows (refresh header, header view, footer); nothing to bind. */
    private static class FixedViewHolder extends RecyclerView.ViewHolder {
        FixedViewHolder(View itemView) {
            super(itemView);
        }
    }
}
