/*
 * Hosts two tabs, bills and the personal page, and swaps the matching fragment into the content
 * area on each tab click.
 */
package com.cyvebex.gainrich.plan.second;

import android.support.v4.app.FragmentActivity;
import android.os.Bundle;
import android.view.View;

import com.cyvebex.gainrich.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 方案三首页：账单、个人中心两个标签
 */
public class MainSecondActivity extends FragmentActivity implements View.OnClickListener {
    private View billTab;
    private View selfTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_second);
        billTab = findViewById(R.id.main_second_bill_tab);
        selfTab = findViewById(R.id.main_second_self_tab);
        billTab.setOnClickListener(this);
        selfTab.setOnClickListener(this);
        // Selects the bill tab at start by running the same click path a tap would.
        onClick(billTab);
    }

    @Override
    public void onClick(View view) {
        billTab.setSelected(view == billTab);
        selfTab.setSelected(view == selfTab);
        // Every click, including one on the tab already selected, replaces the content with a
        // newly built fragment, so the previous fragment's state is dropped.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_second_content,
                view == billTab ? new BillSecondFragment() : new SelfSecondFragment()).commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
