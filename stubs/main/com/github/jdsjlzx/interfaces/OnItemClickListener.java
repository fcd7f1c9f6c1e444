// Stand-in for LRecyclerView's OnItemClickListener (not served by Maven Central).
package com.github.jdsjlzx.interfaces;

import android.view.View;

public interface OnItemClickListener {

    /** Called with the clicked row's view and its position in the inner adapter. */
    void onItemClick(View view, int position);
}
