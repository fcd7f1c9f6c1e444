/*
 * Home screen that lists loan categories from two string arrays. Tapping a category opens
 * ProductListAppFirstActivity with that category's id and title, and the question and setting
 * entries open their screens through onClick. A subclass can change which question screen opens by
 * overriding questionActivity. Visits are reported to MobclickAgent on resume and pause.
 */
package com.cyvebex.gainrich.appfirst;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvebex.gainrich.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 首页：贷款类别，常见问题和设置入口
 */
public class MainAppFirstActivity extends BaseAppFirstActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_app_first);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.loan_home_title);
        findViewById(R.id.layout_back).setVisibility(View.INVISIBLE);
        findViewById(R.id.layout_right).setVisibility(View.INVISIBLE);
        findViewById(R.id.main_question_first).setOnClickListener(this);
        findViewById(R.id.main_setting_first).setOnClickListener(this);

        // The two arrays are read at the same position, so they must have the same length and
        // order. The list shows only the titles, and the tapped position picks the matching entry
        // from ids.
        final String[] ids = getResources().getStringArray(R.array.loan_category_ids);
        final String[] titles = getResources().getStringArray(R.array.loan_category_titles);
        ListView categoryList = (ListView) findViewById(R.id.main_category_list_first);
        categoryList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainAppFirstActivity.this, ProductListAppFirstActivity.class);
                intent.putExtra("id", ids[position]);
                intent.putExtra("title", titles[position]);
                startActivity(intent);
            }
        });
    }

    // 常见问题页
    protected Class<?> questionActivity() {
        // MainActivity overrides this to open QuestionActivity instead.
        return QuestionAppFirstActivity.class;
    }

    @Override
    public void onClick(View view) {
        // Only the two entries registered in onCreate reach here; any other id does nothing.
        switch (view.getId()) {
            case R.id.main_question_first:
                startActivity(new Intent(this, questionActivity()));
                break;
            case R.id.main_setting_first:
                startActivity(new Intent(this, SettingAppFirstActivity.class));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported together with the call in onPause below.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
