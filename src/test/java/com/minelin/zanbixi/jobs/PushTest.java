/*
 * Sends the push SDK's broadcasts to the app's own package and checks how the app reacts. push
 * wraps an action with a fixed alert text and an optional extras string, then settles. The tests
 * cover the registration id kept on App and sent at login for student 5, a received notification
 * refreshing the unread badge, and an opened notification starting MainActivity only when it has
 * extras. closeMain destroys MainActivity only in tests that built it.
 */
package com.minelin.zanbixi.jobs;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.minelin.zanbixi.App;
import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.login.LoginActivity;
import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.util.Constant;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Push: the registration id, arriving notifications and opened ones, as the push SDK broadcasts them. */
public class PushTest extends AppTest {
    /**
     * Initialised once per test instance, so each test has the current application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> main;

    @After
    public void closeMain() {
        if (main != null) main.destroy(); // leaves no subscriber on EventBus
    }

    private void push(String action, String extras) {
        // setPackage keeps delivery to this app's receivers only.
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()).putExtra(JPushInterface.EXTRA_ALERT, "您有新消息")
                .putExtra(JPushInterface.EXTRA_EXTRA, extras));
        // Settling after the send lets the receivers run before the test reads their effects.
        settle();
    }

    @Test
    public void theRegistrationIdIsKeptOnAppAndSentByPushSetAtLogin() {
        settle();
        // Before any broadcast, App holds whatever id the SDK reports.
        assertEquals(JPushInterface.getRegistrationID(app), App.getInstance().jpushRegisterId);
        // A registration broadcast replaces the kept id with "reg600".
        app.sendBroadcast(new Intent(JPushInterface.ACTION_REGISTRATION_ID).setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_REGISTRATION_ID, "reg600"));
        settle();
        assertEquals("reg600", App.getInstance().jpushRegisterId);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(Constant.TEST_PONE3);
        TextView campus = login.findViewById(R.id.tv_campus);
        await(() -> campus.length() > 0); // the phone's only campus
        login.findViewById(R.id.tv_code).performClick();
        EditText code = login.findViewById(R.id.et_code);
        // Tapping tv_code fills the code field, and login is tapped only after it is filled.
        await(() -> code.getText().length() > 0);
        login.findViewById(R.id.btn_login).performClick();
        await(() -> server.device(5) != null); // student 5 is TEST_PONE3's only campus
        // The server's device entry for student 5 must be the id from the broadcast, not the SDK's
        // earlier one.
        assertEquals("reg600", server.device(5));
    }

    @Test
    public void anArrivingNotificationRefreshesTheUnreadCount() {
        login(Constant.TEST_PONE, 0);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        TextView badge = main.get().findViewById(R.id.tv_number);
        // The badge starts at 2, the two unread messages.
        await(() -> badge.getText().toString().equals("2"));
        for (int id : new int[]{2, 3}) { // read elsewhere, then a push comes
            Result<Object> read = new Result<Object>() {};
            // Marking messages 2 and 3 read on the server leaves none unread, so only a refresh
            // can hide the badge.
            ApiManager.readMessage(id, read);
            read.await();
        }
        // A received notification with no extras is enough to trigger the refresh.
        push(JPushInterface.ACTION_NOTIFICATION_RECEIVED, null);
        await(() -> badge.getVisibility() == View.GONE);
    }

    @Test
    public void anOpenedNotificationBringsTheMainScreenUp() {
        login(Constant.TEST_PONE, 0);
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, null); // no extras: nothing to open
        assertNull(shadowOf(app).getNextStartedActivity());

        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"message_number\":1}");
        Intent up = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
        // The flags are compared exactly, so any extra flag fails.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, up.getFlags());
        main = Robolectric.buildActivity(MainActivity.class, up).setup();
        assertFalse(main.get().isFinishing());
        // message_number from the extras JSON ends up in Constant.messageBean.
        assertEquals(1, Constant.messageBean.getMessage_number());
    }
}
