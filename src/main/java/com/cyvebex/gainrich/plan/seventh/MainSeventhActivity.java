/*
 * Lists three house-buying guide images and opens RaidersSeventhActivity with the tapped image's
 * drawable id; the title bar's right button opens PurchaseSeventhActivity. The data adapter is
 * wrapped in an LRecyclerViewAdapter, which owns the item click listener and is what the
 * RecyclerView receives.
 */
package com.cyvebex.gainrich.plan.seventh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.gainrich.R;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.Arrays;

/**
 * 购房攻略列表，点一张看大图；右上角进入房贷计算器
 */
public class MainSeventhActivity extends BaseSeventhActivity {

    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.layout_right)
    LinearLayout layoutRight;
    @BindView(R.id.main_seventh_rv)
    RecyclerView mainSeventhRv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_seventh);
        ButterKnife.bind(this);

        titleTv.setText(R.string.raiders_title);
        // INVISIBLE keeps the back slot's space in the title bar while hiding it.
        layoutBack.setVisibility(View.INVISIBLE);
        rightTv.setText(R.string.purchase_title);
        layoutRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainSeventhActivity.this, PurchaseSeventhActivity.class));
            }
        });

        final RaidersSeventhAdapter adapter = new RaidersSeventhAdapter(this);
        // The list is fixed at these three drawables, in this order.
        adapter.addAll(Arrays.asList(new RaidersInfo(R.drawable.raiders_seventh_1),
                new RaidersInfo(R.drawable.raiders_seventh_2), new RaidersInfo(R.drawable.raiders_seventh_3)));
        // The click listener is set on the wrapper, not on RaidersSeventhAdapter.
        LRecyclerViewAdapter lAdapter = new LRecyclerViewAdapter(adapter);
        lAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes the data list directly, and the extra named url carries an
                // int drawable resource id, not a URL string.
                startActivity(new Intent(MainSeventhActivity.this, RaidersSeventhActivity.class)
                        .putExtra("url", adapter.getDataList().get(position).getDrawableId()));
            }
        });
        mainSeventhRv.setLayoutManager(new LinearLayoutManager(this));
        mainSeventhRv.setAdapter(lAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Activity-level analytics resume and pause are paired across these two callbacks.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
