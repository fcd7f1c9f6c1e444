/*
 * Shows the settings screen. After the layout is set and ButterKnife binds the views, initView()
 * sets the title, hides the right header slot, makes the back button close the screen and prints
 * the app version. It also decides whether the about-us entry is shown, from a channel status kept
 * in shared preferences. Tapping that entry opens AboutUsDetailAppFirstActivity, and
 * onResume/onPause report the screen to Umeng analytics.
 */
package com.cyvebex.gainrich.appfirst;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyvebex.gainrich.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 设置
 */
public class SettingAppFirstActivity extends BaseAppFirstActivity {

    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.layout_right)
    LinearLayout layoutRight;
    @BindView(R.id.common_title_layout_id)
    RelativeLayout commonTitleLayoutId;
    @BindView(R.id.about_us_tv_first)
    TextView aboutUsTvFirst;
    @BindView(R.id.setting_version_first)
    TextView settingVersionFirst;
    @BindView(R.id.setting_version_num_first)
    TextView settingVersionNumFirst;
    @BindView(R.id.setting_rl_first)
    RelativeLayout settingRlFirst;
    /**
     * Channel status read from the "borrowdata" preferences; it is an empty string when the key
     * was never written.
     */
    private String mSwitchStatus;

    // 返回上一页
    public View.OnClickListener mGoBack = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_app_first);
        // Binding must come after setContentView and before initView, which uses the bound fields.
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        titleTv.setText(R.string.setting_title_first);

        layoutRight.setVisibility(View.INVISIBLE);

        layoutBack.setOnClickListener(mGoBack);
        // For a version name of 1.2 this shows V1.2; if the lookup fails the text is just V.
        settingVersionNumFirst.setText("V" + getAppVersionName(this));

        // 获取sp文件
        SharedPreferences mSharedPreferences =
                getSharedPreferences("borrowdata",
                        Context.MODE_PRIVATE);
        mSwitchStatus = mSharedPreferences.getString("channelSwitchStatus", "");

        //关于GainRich UI控制，渠道不同做显示关闭处理
        if (!TextUtils.isEmpty(mSwitchStatus)){
            if ("6".equals(mSwitchStatus) || "7".equals(mSwitchStatus)) {
                aboutUsTvFirst.setEnabled(true);
                aboutUsTvFirst.setClickable(true);
                aboutUsTvFirst.setVisibility(View.VISIBLE);
            } else {
                aboutUsTvFirst.setEnabled(false);
                aboutUsTvFirst.setClickable(false);
                aboutUsTvFirst.setVisibility(View.GONE);
            }
        } else {
            aboutUsTvFirst.setEnabled(false);
            aboutUsTvFirst.setClickable(false);
            aboutUsTvFirst.setVisibility(View.GONE);
        }
    }

    /**
     * 获取版本号名称
     *
     * @param context 上下文
     * @return 版本号名称，获取失败时为空字符串
     */
    public static String getAppVersionName(Context context) {
        // Starts as an empty string so a failure before the assignment still yields "".
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            // A package with a null or empty version name gives "", so callers never receive null.
            if (versionName == null || versionName.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
            // Exceptions from the package lookup are logged and swallowed, and the method then
            // returns "".
            Log.e("VersionInfo", "Exception", e);
        }
        return versionName;
    }

    /**
     * Reached through the about-us entry, which initView leaves visible only for channel status 6
     * or 7.
     */
    @OnClick(R.id.about_us_tv_first)
    public void onClick() {
        Intent intent = new Intent();
        intent.setClass(this, AboutUsDetailAppFirstActivity.class);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The Umeng calls come in pairs: keep this onResume call together with the onPause call
        // below so the analytics session for this screen is closed.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
