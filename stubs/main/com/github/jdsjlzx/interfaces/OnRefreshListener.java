// Stand-in for LRecyclerView's OnRefreshListener (not served by Maven Central).
package com.github.jdsjlzx.interfaces;

public interface OnRefreshListener {

    /** Called when a refresh starts (pulled down or refresh()). */
    void onRefresh();
}
