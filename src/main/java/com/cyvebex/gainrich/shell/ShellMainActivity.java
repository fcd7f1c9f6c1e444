/*
 * Bookkeeping home screen: it shows the income and expense totals above the bill list and opens
 * the entry form for either type. Data is reloaded from BillStore in onResume rather than
 * onCreate, so a bill saved in a form, which finishes itself, appears as soon as this screen is
 * back in front.
 */
package com.cyvebex.gainrich.shell;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cyvebex.gainrich.R;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

/**
 * 记账首页：收入、支出合计和账单列表，入口记收入、记支出
 */
public class ShellMainActivity extends Activity implements View.OnClickListener {
    private TextView incomeTv;
    private TextView outlayTv;
    private BillListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shell_main);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.bill_title);
        findViewById(R.id.layout_back).setVisibility(View.INVISIBLE);
        findViewById(R.id.layout_right).setVisibility(View.INVISIBLE);
        incomeTv = (TextView) findViewById(R.id.shell_main_income_tv);
        outlayTv = (TextView) findViewById(R.id.shell_main_outlay_tv);
        findViewById(R.id.shell_main_income_btn).setOnClickListener(this);
        findViewById(R.id.shell_main_outlay_btn).setOnClickListener(this);
        // The adapter attaches itself and a layout manager to the list, so later only show is
        // needed.
        adapter = new BillListAdapter(this, (RecyclerView) findViewById(R.id.bill_list_rv));
    }

    @Override
    public void onClick(View view) {
        // Only the two buttons are registered, so any id other than the income button opens the
        // expense form.
        startActivity(new Intent(this, view.getId() == R.id.shell_main_income_btn
                ? IncomeActivity.class : OutlayActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从表单回来时显示新记的账
        List<Bill> bills = BillStore.load(this);
        // Both totals and the list come from the same single load, so they always agree.
        incomeTv.setText(getString(R.string.bill_income_total, BillStore.total(bills, Bill.INCOME)));
        outlayTv.setText(getString(R.string.bill_outlay_total, BillStore.total(bills, Bill.OUTLAY)));
        adapter.show(bills);
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
