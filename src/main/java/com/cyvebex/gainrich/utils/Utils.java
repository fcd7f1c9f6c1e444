/*
 * Two static helpers: the app's own version name, and the pixel height of the default display.
 */
package com.cyvebex.gainrich.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

/**
 * 工具类
 */
public class Utils {

    /**
     * 获取版本名称；获取失败时为空字符串
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // Both a missing package and a null versionName give an empty string, so callers never
            // receive null.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 获取屏幕高度（像素）
     */
    public static int getScreenH(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
}
