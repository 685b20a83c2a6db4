package com.minelin.zanbixi.util;

import android.content.Context;
import android.content.Intent;

import com.minelin.zanbixi.recever.DownloadApkService;

public class ViewUtil {

    /**
     * 启动下载服务，下载 CommonConstant.DOWN_LOAD_APK_URL 指向的安装包
     */
    public static void downloadapk(Context context) {
        Constant.IS_APKSERVIE_LOADING = true;
        context.startService(new Intent(context, DownloadApkService.class));
    }
}
