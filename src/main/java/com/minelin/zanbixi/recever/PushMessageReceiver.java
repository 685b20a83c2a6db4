/*
 * Receives JPush callbacks and links them to the app. Opening a notification turns its extras JSON
 * into a MessageBean stored in Constant.messageBean and starts MainActivity. A notification's
 * arrival posts GET_MESSAGE_NUM on EventBus, and registration saves the registration id on the App
 * instance. Most other callbacks only log or defer to the base class. Helper methods read three
 * int flags from shared preferences and build local notifications whose sound and vibration follow
 * those flags.
 */
package com.minelin.zanbixi.recever;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.google.gson.Gson;
import com.minelin.zanbixi.App;
import com.minelin.zanbixi.FirstActivity;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.bean.MessageBean;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.Constant;

import de.greenrobot.event.EventBus;

/**
 * 极光推送消息接收
 */
public class PushMessageReceiver extends JPushMessageReceiver {
    private static final String TAG = "PushMessageReceiver";

    /**
     * Each flag defaults to 1, and sendNotification treats 1 as on for sound and vibration;
     * getUserNotificationConfig overwrites them.
     */
    int IS_ACCEPTEMESSAGE = 1;
    int IS_USERSOUND = 1;
    int IS_VIBRSATE = 1;
    /**
     * Notification id used from Android 8.0; it is incremented after each post so later
     * notifications do not replace earlier ones.
     */
    int id = 0;


    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] " + customMessage);
        processCustomMessage(context, customMessage);
    }

    private void processCustomMessage(Context context, CustomMessage customMessage) {

    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        if (notificationMessage!=null){
            String notificationExtras =
                    notificationMessage.notificationExtras;
            Log.e("onNotifyMessageOpened", String.valueOf(notificationExtras));
            // With no extras, no activity is started.
            if(notificationExtras!=null){

                //模拟记录从这里去一条内容
                Gson gson = new Gson();
                // The parsed message goes into a static field rather than into the intent; JSON
                // that Gson cannot parse throws here before any activity starts.
                Constant.messageBean =
                        gson.fromJson(notificationExtras,
                                MessageBean.class);
                Intent i = new Intent(context,
                        MainActivity.class);
                // NEW_TASK is required to start an activity from a non-activity context; CLEAR_TOP
                // finishes activities above an existing MainActivity instead of stacking another.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(i);
            }
        }

    }

    private void openAction(final Context context) {
        try {
            Intent intent = new Intent(context, FirstActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        } catch (Throwable ex) {
        }

    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        Bundle bundle = intent.getExtras();
        // The action extra tells which notification button was pressed; a missing value is logged
        // and the call returns.
        String nActionExtra = bundle.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        if (nActionExtra == null) {
            Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }

        if (nActionExtra.equals("my_extra1")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }

    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageArrived] " + notificationMessage);
        // Posts only an event; any subscriber to GET_MESSAGE_NUM does the counting.
        EventBus.getDefault().post(EventMessage.create(EventType.GET_MESSAGE_NUM));
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + notificationMessage);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e(TAG, "[onRegister] " + registrationId);
        // The registration id is kept on the application singleton.
        App.getInstance().jpushRegisterId = registrationId;
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        Log.e(TAG, "[onConnected] " + isConnected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + "," + "source:" + source);
    }

    void getUserNotificationConfig(Context context) {
        // Each key defaults to 1 when absent, so before any setting is saved sound and vibration
        // stay on.
        SharedPreferences sharedPreferences = context.getSharedPreferences(Constant.SHARE_NAME, Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            IS_ACCEPTEMESSAGE = sharedPreferences.getInt("acpmes", 1);
            IS_USERSOUND = sharedPreferences.getInt("sou", 1);
            IS_VIBRSATE = sharedPreferences.getInt("sib", 1);
        }
    }

    void sendNotification(Context context, String title, String content) {
        // From Android 8.0 a notification needs a channel, so one is created with the same id
        // before posting; creating it again on later calls does not change its importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0以上
            context = context.getApplicationContext();
            Notification notification = new Notification.Builder(context)
                    .setChannelId("ChannelId").setSmallIcon(R.mipmap.luncher)
                    .setContentTitle(title)//通知栏标题
                    .setContentText(content)//通知栏内容
                    .build();

            if (IS_USERSOUND == 1) {
                // defaults is a bit mask, so OR adds sound without clearing vibration or other
                // bits already set.
                notification.defaults |= Notification.DEFAULT_SOUND;
            }
            if (IS_VIBRSATE == 1) {
                notification.defaults |= Notification.DEFAULT_VIBRATE;
            }

            NotificationManager notificationManager = (NotificationManager)
                    context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel("ChannelId", "通知的渠道名称",
                    NotificationManager.IMPORTANCE_DEFAULT);

            notificationManager.createNotificationChannel(notificationChannel);
            notificationManager.notify(id, notification);

            id++;

        } else {
            Notification notification = new Notification.Builder(context)
                    .setContentTitle(title).setContentText(content)
                    .setSmallIcon(R.mipmap.luncher).build();

            if (IS_USERSOUND == 1) {
                notification.defaults |= Notification.DEFAULT_SOUND;
            }
            if (IS_VIBRSATE == 1) {
                notification.defaults |= Notification.DEFAULT_VIBRATE;
            }
            NotificationManager notificationManager = (NotificationManager)
                    context
                            .getSystemService(Context.NOTIFICATION_SERVICE);
            // The fixed id of 1 means each new notification replaces the previous one on versions
            // before 8.0.
            notificationManager.notify(1, notification);
        }
    }


}
