package com.minelin.zanbixi.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import lib.agile.util.Logger;

/**
 * Sets the number on the launcher icon. Each vendor launcher has its own channel; launchers
 * without one ignore it, and errors are only logged.
 */
public class BadgeNumberManager {
    private final Context mContext;

    private BadgeNumberManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static BadgeNumberManager from(Context context) {
        return new BadgeNumberManager(context);
    }

    public void setBadgeNumber(int number) {
        try {
            Intent launch = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
            ComponentName launcher = launch == null ? null : launch.getComponent();
            if (launcher == null) {
                return;
            }
            String manufacturer = Build.MANUFACTURER.toLowerCase();
            if (manufacturer.contains("huawei") || manufacturer.contains("honor")) {
                Bundle extra = new Bundle();
                extra.putString("package", launcher.getPackageName());
                extra.putString("class", launcher.getClassName());
                extra.putInt("badgenumber", number);
                mContext.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, extra);
            } else if (manufacturer.contains("oppo")) {
                Bundle extra = new Bundle();
                extra.putInt("app_badge_count", number);
                mContext.getContentResolver().call(Uri.parse("content://com.android.badge/badge"), "setAppBadgeCount", null, extra);
            } else if (manufacturer.contains("vivo")) {
                Intent intent = new Intent("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM");
                intent.putExtra("packageName", launcher.getPackageName());
                intent.putExtra("className", launcher.getClassName());
                intent.putExtra("notificationNum", number);
                mContext.sendBroadcast(intent);
            } else {
                // Samsung, LG and other launchers that listen for the common badge broadcast.
                // Xiaomi counts the notifications by itself.
                Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
                intent.putExtra("badge_count", number);
                intent.putExtra("badge_count_package_name", launcher.getPackageName());
                intent.putExtra("badge_count_class_name", launcher.getClassName());
                mContext.sendBroadcast(intent);
            }
        } catch (Exception e) {
            Logger.e(e);
        }
    }
}
