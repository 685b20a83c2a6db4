/*
 * On any broadcast, whatever its intent, checks the state of the one download whose id and
 * DownloadManager are held in CommonConstant. When that download has succeeded, it clears the
 * loading flag and posts DOWNLOAD_APK_OK so the download service stops. It then installs the APK
 * from the app's external upgrade_apk folder if the file exists.
 */
package com.minelin.zanbixi.recever;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.Constant;

import de.greenrobot.event.EventBus;

import java.io.File;

import lib.agile.constant.CommonConstant;
import lib.agile.util.AppUtil;
import lib.agile.util.ToastUtil;

/**
 * 从数据库取得下载进度
 */
public class DownloadAPKReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        //三种情况，第一种开始，之中，和结束的时候
        checkDownloadStatus(context);//检查下载状态
    }

    private void checkDownloadStatus(Context context) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(CommonConstant.mTaskId);//筛选下载任务，传入任务ID
        DownloadManager mDownloadManager = CommonConstant.downloadManager;
        // Nothing is checked until a download has been enqueued and its manager stored.
        if (mDownloadManager != null) {
            Cursor c = mDownloadManager.query(query);
            // An empty cursor means no download has that id, so nothing happens apart from closing
            // the cursor.
            if (c.moveToFirst()) {
                // Paused, pending, running and failed downloads all fall through with no action.
                int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                switch (status) {
                    case DownloadManager.STATUS_PAUSED:
                    case DownloadManager.STATUS_PENDING:
                    case DownloadManager.STATUS_RUNNING:
                        //正在下载，不做任何事情
                        break;
                    case DownloadManager.STATUS_SUCCESSFUL:
                        //完成
                        Constant.IS_APKSERVIE_LOADING = false;

                        //完成安装
                        File file = new File(context.getExternalFilesDir("upgrade_apk") + File.separator + "app.apk");
                        //这里发送一个事件告诉服务停止
                        EventBus.getDefault().post(EventMessage.create(EventType.DOWNLOAD_APK_OK));
                        if (file.exists()) {
                            AppUtil.installAPK(file, context);
                        } else {
                            // If the file is missing, a message is shown instead of installing.
                            ToastUtil.showerr("已下载完成", context);
                        }
                        break;
                    case DownloadManager.STATUS_FAILED:
                        break;
                    default:
                        break;
                }
            }
            c.close();
        }
    }
}
