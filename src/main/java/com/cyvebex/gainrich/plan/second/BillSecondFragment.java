/*
 * Shows the saved bill list in a tab and opens OutlaySecondActivity from the title bar's right
 * button to record an outlay.
 */
package com.cyvebex.gainrich.plan.second;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvebex.gainrich.R;
import com.cyvebex.gainrich.shell.BillListAdapter;
import com.cyvebex.gainrich.shell.BillStore;
import com.umeng.analytics.MobclickAgent;

/**
 * 账单标签：账单列表，标题栏右侧记支出
 */
public class BillSecondFragment extends Fragment {
    private BillListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_second, container, false);
        ((TextView) view.findViewById(R.id.title_tv)).setText(R.string.bill_title);
        // INVISIBLE rather than GONE, so the hidden back slot still takes its place in the title
        // bar.
        view.findViewById(R.id.layout_back).setVisibility(View.INVISIBLE);
        ((TextView) view.findViewById(R.id.right_tv)).setText(R.string.outlay_title);
        view.findViewById(R.id.layout_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), OutlaySecondActivity.class));
            }
        });
        // The adapter is built once per created view and reused by every later onResume.
        adapter = new BillListAdapter(getActivity(), (RecyclerView) view.findViewById(R.id.bill_list_rv));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from BillStore on every resume, so changes made while another screen was in
        // front appear when this tab returns.
        adapter.show(BillStore.load(getActivity()));
        // Page-level analytics start and end are paired across onResume and onPause.
        MobclickAgent.onPageStart(getClass().getName());
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getClass().getName());
    }
}
