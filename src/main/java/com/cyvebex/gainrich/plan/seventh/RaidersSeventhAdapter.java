/*
 * Adapter for a list of RaidersInfo items; each row uses the layout from getLayoutId and shows its
 * item's drawable in one ImageView.
 */
package com.cyvebex.gainrich.plan.seventh;

import android.content.Context;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.gainrich.R;
import com.cyvebex.gainrich.adapter.ListBaseAdapter;
import com.cyvebex.gainrich.adapter.SuperViewHolder;

public class RaidersSeventhAdapter extends ListBaseAdapter<RaidersInfo> {

    @BindView(R.id.shell_raiders_item_seventh_iv)
    ImageView shellRaidersItemSeventhIv;

    private Context mContext;

    public RaidersSeventhAdapter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.shell_raiders_item_seventh;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        // Rebinds this adapter's single ImageView field to the current row's view on every call,
        // so the field refers to the row bound most recently, and the next line sets it from that
        // row's item.
        ButterKnife.bind(RaidersSeventhAdapter.this, holder.itemView);

        RaidersInfo raidersInfo = mDataList.get(position);
        shellRaidersItemSeventhIv.setImageResource(raidersInfo.getDrawableId());
    }
}
