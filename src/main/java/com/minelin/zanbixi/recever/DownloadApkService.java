/*
 * Started service that downloads the APK at CommonConstant.DOWN_LOAD_APK_URL through the system
 * DownloadManager and stops itself when the receiver reports completion. onStartCommand creates
 * the receiver, checks the status once and registers the receiver. It also subscribes to EventBus,
 * then enqueues the download and stores the task id and manager in CommonConstant, where the
 * receiver reads them. DOWNLOAD_APK_OK triggers stopSelf, and onDestroy unregisters everything and
 * clears the loading flag.
 */
package com.minelin.zanbixi.recever;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.IBinder;
import android.webkit.MimeTypeMap;

import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.util.Constant;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.io.File;

import lib.agile.constant.CommonConstant;

/**
 * 下载APP 服务
 */
public class DownloadApkService extends Service {
    DownloadAPKReceiver receiver;

    public DownloadApkService() {

    }

    private void registerRecerver() {
        receiver = new DownloadAPKReceiver();
        // This check runs before this run's download is enqueued, so it reads whatever task id
        // CommonConstant still holds from before.
        receiver.onReceive(this, new Intent());//先检查一次下载状态
        IntentFilter mfilter = new IntentFilter();
        mfilter.addAction("com.example.zanbixi.provider");
        registerReceiver(receiver, mfilter);
        // The guard stops repeated start commands from registering twice with the bus, which the
        // library rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refresh(EventMessage eventMessage) {

        switch (eventMessage.getType()) {
            case DOWNLOAD_APK_OK://下载完成
                // Only the completion event is handled; other event types are ignored.
                stopSelf();
                break;
        }
    }

    //执行下载操作
    private void downloadAPK(String URL) {
        try {
            //创建下载任务,downloadUrl就是下载链接
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(URL));
            //漫游网络是否可以下载
            request.setAllowedOverRoaming(false);
            request.setMimeType(MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(MimeTypeMap
                            .getFileExtensionFromUrl(URL)));
            //下载中通知栏显示
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            request.setVisibleInDownloadsUi(true);//在下载管理界面可见
            //下载到应用外部存储目录
            File file = new File(getExternalFilesDir("upgrade_apk") + File.separator + "app.apk");
            // This is the same path the receiver checks, so a finished download can be installed
            // from there.
            request.setDestinationUri(Uri.fromFile(file));

            //获取DownloadManager
            DownloadManager mDownloadManager = (DownloadManager) getSystemService(
                    Context.DOWNLOAD_SERVICE);
            //将下载添加的下载队列中
            CommonConstant.mTaskId = mDownloadManager.enqueue(request);
            // Kept in static fields so the receiver, a separate object, can query this task.
            CommonConstant.downloadManager = mDownloadManager;
            //使用广播监听下载的时间
            IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            // The system sends ACTION_DOWNLOAD_COMPLETE for both successful and failed downloads,
            // so the receiver queries the status itself.
            registerReceiver(receiver, filter);

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while building or enqueuing the request ends the service.
            stopSelf();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        //注册广播接收者,用于监听下载进度通知
        registerRecerver();
        //开始下载
        downloadAPK(CommonConstant.DOWN_LOAD_APK_URL);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        if (receiver != null)
            unregisterReceiver(receiver);
        EventBus.getDefault().unregister(this);
        // Cleared here as well, so the flag drops even when the service stops without a successful
        // download.
        Constant.IS_APKSERVIE_LOADING = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }



}
