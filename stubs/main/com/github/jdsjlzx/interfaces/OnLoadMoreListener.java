// Stand-in for LRecyclerView's OnLoadMoreListener (not served by Maven Central).
package com.github.jdsjlzx.interfaces;

public interface OnLoadMoreListener {

    /** Called when the list's last row comes into view. */
    void onLoadMore();
}
