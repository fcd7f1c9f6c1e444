/*
 * Binds bills to the rows of a RecyclerView. The constructor attaches a linear layout manager and
 * the adapter itself to the list, and show replaces the whole data set. Each row shows the
 * category, the date followed by the remark, and the amount formatted with the income or expense
 * string.
 */
package com.cyvebex.gainrich.shell;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cyvebex.gainrich.R;
import com.cyvebex.gainrich.adapter.ListBaseAdapter;
import com.cyvebex.gainrich.adapter.SuperViewHolder;

import java.util.List;

/**
 * 账单列表的一行：类别、日期和备注、金额
 */
public class BillListAdapter extends ListBaseAdapter<Bill> {

    public BillListAdapter(Context context, RecyclerView list) {
        super(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(this);
    }

    public void show(List<Bill> bills) {
        // Clearing first means the repeated calls from ShellMainActivity.onResume do not duplicate
        // rows.
        clear();
        addAll(bills);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bill_list_item;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        Bill bill = mDataList.get(position);
        ((TextView) holder.getView(R.id.bill_item_category)).setText(bill.category);
        ((TextView) holder.getView(R.id.bill_item_date)).setText(bill.date + " " + bill.remark);
        ((TextView) holder.getView(R.id.bill_item_money)).setText(mContext.getString(
                bill.type == Bill.INCOME ? R.string.bill_item_income : R.string.bill_item_outlay, bill.money));
    }
}
