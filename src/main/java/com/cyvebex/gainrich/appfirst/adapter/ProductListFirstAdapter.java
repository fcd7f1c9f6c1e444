/*
 * Binds one ProductInfo to each row of product_list_item_first. The name is shown as it is, and
 * money, rate and time are filled into their format strings.
 */
package com.cyvebex.gainrich.appfirst.adapter;

import android.content.Context;
import android.widget.TextView;

import com.cyvebex.gainrich.R;
import com.cyvebex.gainrich.adapter.ListBaseAdapter;
import com.cyvebex.gainrich.adapter.SuperViewHolder;
import com.cyvebex.gainrich.model.ProductInfo;

/**
 * 产品列表的一行：名称、额度范围、利率、期限
 */
public class ProductListFirstAdapter extends ListBaseAdapter<ProductInfo> {

    public ProductListFirstAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        // Inflated by ListBaseAdapter for every new row holder.
        return R.layout.product_list_item_first;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        // position indexes mDataList directly, so rows follow the list's order. Each getView
        // lookup is cached by the holder, so findViewById runs once per id for each row view.
        ProductInfo product = mDataList.get(position);
        ((TextView) holder.getView(R.id.product_item_name_first)).setText(product.getLoaname());
        ((TextView) holder.getView(R.id.product_item_money_first)).setText(
                mContext.getString(R.string.product_money_range, product.getMoney_min(), product.getMoney_max()));
        ((TextView) holder.getView(R.id.product_item_rate_first)).setText(
                mContext.getString(R.string.product_rate, product.getRate()));
        ((TextView) holder.getView(R.id.product_item_time_first)).setText(
                mContext.getString(R.string.product_time_range, product.getTime_min(), product.getTime_max()));
    }
}
