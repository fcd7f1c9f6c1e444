/*
 * Shows a splash screen for a few seconds while asking a backend which main screen to open, then
 * opens that screen and finishes. onCreate fires two GET requests, a channel switch and a
 * credit-card switch, both cached in the "borrowdata" preferences. It also starts a one-second
 * counter that limits how long failed requests are retried, and after 500 ms either requests
 * READ_PHONE_STATE or starts a TimeCount. When a TimeCount finishes, it picks the next activity
 * from whatever channel switch value has arrived by then. The permission result is posted to the
 * backend and only logged, and onRestart cancels the running TimeCount and repeats the permission
 * check.
 */
package com.cyvebex.gainrich;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.KeyEvent;

import com.cyvebex.gainrich.appfirst.MainAppFirstActivity;
import com.cyvebex.gainrich.model.CreditCardStatusList;
import com.cyvebex.gainrich.model.ResponseList;
import com.cyvebex.gainrich.model.SwitchList;
import com.cyvebex.gainrich.okhttp.CallBackUtil;
import com.cyvebex.gainrich.okhttp.OkhttpUtil;
import com.cyvebex.gainrich.plan.fifth.MainFifthActivity;
import com.cyvebex.gainrich.plan.first.MainFirstActivity;
import com.cyvebex.gainrich.plan.fourth.MainFourthActivity;
import com.cyvebex.gainrich.plan.second.MainSecondActivity;
import com.cyvebex.gainrich.plan.seventh.MainSeventhActivity;
import com.cyvebex.gainrich.plan.third.MainThirdActivity;
import com.cyvebex.gainrich.shell.ShellMainActivity;
import com.cyvebex.gainrich.utils.Api;
import com.cyvebex.gainrich.utils.Utils;
import com.google.gson.Gson;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class SplashActivity extends Activity {

    /**
     * Parsed channel-switch reply; starts as an empty object and is replaced by each parsed
     * response.
     */
    private SwitchList mChannelSwitchList;
    private CreditCardStatusList mCreditCardStatusList;
    /**
     * Value of data.onss from the last successful channel reply; stays null until one arrives, and
     * TimeCount.onFinish routes on it.
     */
    private String mChannelSwitchStatus;
    /**
     * Credit-card flag from the last successful reply; it is written to preferences and not read
     * anywhere in this class.
     */
    private String mCreditCardStatus;
    /**
     * Retry budget: the counter handler lowers it once immediately and then once a second, so it
     * reads 2, then 1, then 0 about two seconds after onCreate, after which failed requests stop
     * retrying.
     */
    private int time = 3;

    private ResponseList mResponseList;//提交权限返回状态
    /**
     * Set by the permission callbacks just before sendPermissionsStatus reads it to choose which
     * field to post.
     */
    private boolean permissionStatus = true;
    /** The countdown last started; onRestart cancels it before starting another. */
    private TimeCount mTimeCount;

    /**
     * Built during construction on the main thread, so its messages run on the main looper; each
     * message lowers time and schedules the next, and the chain stops once time is 0.
     */
    private Handler mCountHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (time > 0){
                time -- ;
                mCountHandler.sendEmptyMessageDelayed(0,1000);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        //获取切换通道的开关
        getChannelSwitchInfo();
        getCreditSwitchInfo();
        //开始计时器
        startCountBack();
        //设置友盟
        MobclickAgent.enableEncrypt(true);

        // Waits 500 ms before checking the permission; when it is already granted a three-second
        // TimeCount starts here, otherwise the two-second one starts only after the user answers
        // the request.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                //判断是否获取手机状态权限
                if (ContextCompat.checkSelfPermission(SplashActivity.this,
                        Manifest.permission.READ_PHONE_STATE)
                        != PackageManager.PERMISSION_GRANTED) {

                    requestPermission();

                }else{

                    mTimeCount = new TimeCount(3000,1000);
                    mTimeCount.start();
                }
            }
        },500);

    }

    //获取切换通道的开关
    private void getChannelSwitchInfo() {
        mChannelSwitchList = new SwitchList();
        String channel = getChannelName(this);
        String version = Utils.getVersionName(this);
        Map<String, String> params = new HashMap<>();
        params.put("form", "dfb");
        params.put("channel", channel);
        params.put("version", version);
        // A failure re-sends the whole request at once while time is above 0, with no delay
        // between attempts; for example a failure at 1.5 s sees time 1 and retries, while one at
        // 2.5 s sees 0 and stops.
        OkhttpUtil.okHttpGet("https://www.backend.example/api/shuing/pformversion", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                if(time > 0){
                    getChannelSwitchInfo();
                }
                Log.v ("OkHttp请求失败=",e+"");
            }

            @Override
            public void onResponse(String response) {
                try {
                    Gson gson = new Gson();
                    // Gson returns null for an empty body and throws on malformed JSON; after a
                    // throw the previous object stays in the field, and after a null nothing is
                    // stored.
                    mChannelSwitchList = gson.fromJson(response,SwitchList.class);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (null != mChannelSwitchList) {
                    // Only a status equal to Api.SUCCESS updates mChannelSwitchStatus, and a reply
                    // that lands after the TimeCount has already finished no longer changes which
                    // screen was opened.
                    if (mChannelSwitchList.getStatus() == Api.SUCCESS) {
                        //缓存获取到的渠道开关的状态
                        SharedPreferences sharedpreferences = getSharedPreferences("borrowdata", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        mChannelSwitchStatus = mChannelSwitchList.getData().getOnss();
                        editor.putString("channelSwitchStatus",mChannelSwitchStatus);
                        // commit writes synchronously, so the cached value is stored before this
                        // callback returns.
                        editor.commit();
                    }
                }
            }
        });
    }

      //获取信用卡开关状态
    private void getCreditSwitchInfo() {
        mCreditCardStatusList = new CreditCardStatusList();
        String channel = getChannelName(this);
        Map<String, String> params = new HashMap<>();
        params.put("form", "dfb");
        params.put("channel", channel);
        // Same retry rule as the channel request: an immediate re-request on failure while time is
        // above 0.
        OkhttpUtil.okHttpGet("https://www.backend.example/api/shuing/pformchannelss", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                if(time > 0){
                    getCreditSwitchInfo();
                }

                Log.v ("OkHttp请求失败=",e+"");
            }

            @Override
            public void onResponse(String response) {
                try {
                    Gson gson = new Gson();
                    mCreditCardStatusList = gson.fromJson(response,CreditCardStatusList.class);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (null != mCreditCardStatusList) {
                    if (mCreditCardStatusList.getStatus() == Api.SUCCESS) {
                        //缓存获取到的信用卡开关状态
                        SharedPreferences sharedpreferences = getSharedPreferences("borrowdata", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        mCreditCardStatus = mCreditCardStatusList.getData().getIs_hide();
                        editor.putString("creditCardStatus",mCreditCardStatus);
                        editor.commit();
                    }
                }
            }
        });

    }

    //请求权限
    private void requestPermission() {

        // Both outcomes start a two-second TimeCount and report the result, so the splash moves on
        // whether the permission is granted or denied.
        AndPermission.with(this)
                .permission(Manifest.permission.READ_PHONE_STATE)
                .onGranted(new Action() {
                    @Override
                    public void onAction(List<String> permissions) {

                        mTimeCount = new TimeCount(2000,1000);
                        mTimeCount.start();
                        permissionStatus = true;
                        sendPermissionsStatus();

                    }
                })
                .onDenied(new Action() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {

                        mTimeCount = new TimeCount(2000,1000);
                        mTimeCount.start();

                        permissionStatus = false;
                        sendPermissionsStatus();

                    }
                }).start();

    }

    /**
     * The first back press returns false without reaching super, so the default back handling
     * never starts and the splash stays open; repeated events from a held key still reach super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        // Returning from the background checks the permission again, e.g. after the user changed
        // it in settings. The countdown still running is cancelled, so only one opens the next
        // screen.
        super.onRestart();
        if (mTimeCount != null) {
            mTimeCount.cancel();
        }

        //判断是否获取手机状态权限
        if (ContextCompat.checkSelfPermission(SplashActivity.this,
                Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {

            requestPermission();

        }else{

            // Back from the background with the permission granted, a two-second countdown
            // replaces the one cancelled above.
            mTimeCount = new TimeCount(2000,1000);
            mTimeCount.start();

        }
    }

    //获取渠道名称
    public static String getChannelName(Context ctx)
    {
        // Returns null for a null context; otherwise the channel comes from Umeng's
        // AnalyticsConfig and is sent as the channel parameter of both requests.
        if (ctx == null) {
            return null;
        }
        return AnalyticsConfig.getChannel(ctx);
    }

    //开始计时
    private void startCountBack(){
        // Called from onCreate, which already runs on the main thread, so the first message is
        // sent at once and the first decrement happens immediately.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    /**
     * 定义一个倒计时的内部类
     */

     class TimeCount extends CountDownTimer{
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }
        /**
         * Routes on the channel value known when the timer ends: empty or null, meaning no
         * successful reply yet, opens NoNetworkActivity; 1 to 8 and 10 map to fixed screens; any
         * other value, such as 9, falls back to ShellMainActivity. The splash then finishes so it
         * leaves the back stack.
         */
        @Override
        public void onFinish() {//计时完毕时触发

            Intent intent = new Intent();
            if ("".equals(mChannelSwitchStatus) || null == mChannelSwitchStatus){
                intent.setClass(SplashActivity.this, NoNetworkActivity.class);
            }
            else if("1".equals(mChannelSwitchStatus)){
                intent.setClass(SplashActivity.this, ShellMainActivity.class);

            }
            else if("2".equals(mChannelSwitchStatus)){
                intent.setClass(SplashActivity.this, MainFirstActivity.class);

            }
            else if("3".equals(mChannelSwitchStatus)){
                intent.setClass(SplashActivity.this, MainSecondActivity.class);

            }
            else if("4".equals(mChannelSwitchStatus)){
                intent.setClass(SplashActivity.this, MainThirdActivity.class);

            }
            else if("5".equals(mChannelSwitchStatus)){
                intent.setClass(SplashActivity.this, MainFourthActivity.class);

            }
            else if("6".equals(mChannelSwitchStatus)){
                intent.setClass(SplashActivity.this, MainActivity.class);

            }
            else if("7".equals(mChannelSwitchStatus)){
                intent.setClass(SplashActivity.this, MainAppFirstActivity.class);

            }
            else if("8".equals(mChannelSwitchStatus)){
                intent.setClass(SplashActivity.this, MainFifthActivity.class);

            }
            else if("10".equals(mChannelSwitchStatus)){
                intent.setClass(SplashActivity.this, MainSeventhActivity.class);

            }
            else{
                intent.setClass(SplashActivity.this, ShellMainActivity.class);
            }
            startActivity(intent);
            finish();
        }
        @Override
        public void onTick(long millisUntilFinished) {
            if(millisUntilFinished /1000<=1){
            }
        }
    }

    //提交权限状态
    private void sendPermissionsStatus() {
        mResponseList = new ResponseList();
        Map<String,String> params = new HashMap<>();
        // A grant posts status set to 1, while a denial posts is_del set to 2 instead, so the two
        // outcomes send different parameter names.
        if (permissionStatus){
            params.put("status","1");
        }else{
            params.put("is_del","2");
        }

        // The reply is only logged; nothing else in the class waits on this post or reads
        // mResponseList.
        OkhttpUtil.okHttpPost("https://www.backend.example/api/cardm/prem", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                Log.v ("OkHttp请求失败=",e+"");
            }

            @Override
            public void onResponse(String response) {
                try {
                    Gson gson = new Gson();
                    mResponseList = gson.fromJson(response,ResponseList.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (null != mResponseList) {
                    if (mResponseList.getStatus() == Api.SUCCESS) {
                        Log.v("&&&","提交成功");
                    }else{
                        Log.v("&&&","提交失败");
                    }
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the onPause call below, so every resume reported to MobclickAgent is
        // followed by a matching pause for this activity.
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }



}
