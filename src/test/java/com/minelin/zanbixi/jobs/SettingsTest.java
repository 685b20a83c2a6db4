/*
 * Exercises SettingActivity and MessageAlertActivity, opening each from MainActivity as a user
 * would. openSettings taps the Mine tab's settings row, takes the intent MainActivity started and
 * builds SettingActivity from it. main is built in @Before for every test, while screen holds
 * whichever settings-side screen is open, so tests that move on tear screen down first and @After
 * cleans up both. confirm taps a row, presses one button of the confirm dialog, checks that it
 * closed and returns its question. The tests cover the cache size row, the version row against the
 * server's version map, logout and the alert switches surviving a reopen.
 */
package com.minelin.zanbixi.jobs;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.login.LoginActivity;
import com.minelin.zanbixi.activity.mine.setting.SettingActivity;
import com.minelin.zanbixi.activity.mine.setting.messagealert.MessageAlertActivity;
import com.minelin.zanbixi.util.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SettingActivity (cache, version/update, logout) and MessageAlertActivity (the alert switches). */
public class SettingsTest extends AppTest {
    private ActivityController<MainActivity> main;
    /**
     * Holds either SettingActivity or MessageAlertActivity, whichever the test has open.
     */
    private ActivityController<? extends android.app.Activity> screen;

    @Before
    public void openMain() {
        login(Constant.TEST_PONE, 0);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Settling after setup lets MainActivity finish its startup loads before a test taps
        // anything.
        settle();
    }

    @After
    public void close() {
        if (screen != null) screen.pause().stop().destroy();
        main.pause().stop().destroy();
    }

    private SettingActivity openSettings() {
        main.get().findViewById(R.id.rb_mine).performClick();
        View mine = main.get().getSupportFragmentManager().findFragmentByTag("main_mine").getView();
        mine.findViewById(R.id.view_settings).findViewById(R.id.view_item).performClick();
        // The intent MainActivity started is reused, so SettingActivity gets whatever extras the
        // row put in.
        Intent settings = shadowOf(main.get()).getNextStartedActivity();
        screen = Robolectric.buildActivity(SettingActivity.class, settings).setup();
        return (SettingActivity) screen.get();
    }

    /**
     * Every settings row puts its value in a tv_status view.
     */
    private static String status(View row) {
        return ((TextView) row.findViewById(R.id.tv_status)).getText().toString();
    }

    /** Taps the row, then the given button of the confirm dialog; returns the dialog's question. */
    private static String confirm(View tap, int button) {
        tap.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        String question = ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString();
        dialog.findViewById(button).performClick();
        // Either button must close the dialog.
        assertFalse(dialog.isShowing());
        return question;
    }

    @Test
    public void cacheSizeIsShownAndClearedAfterTheConfirmDialog() throws Exception {
        // A 3 KB file in a pics folder under the cache dir gives the size row a known lower bound.
        File cache = new File(main.get().getCacheDir(), "pics");
        cache.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(cache, "a.jpg"))) {
            out.write(new byte[3 * 1024]);
        }
        SettingActivity settings = openSettings();
        View row = settings.findViewById(R.id.view_two);
        String size = status(row); // 3 KB and whatever images were cached meanwhile
        // After removing the KB suffix, the rest must parse as a number of at least 3.
        assertTrue(size, size.endsWith("KB") && Double.parseDouble(size.replace("KB", "")) >= 3);
        assertEquals("确定要清除缓存吗？", confirm(row.findViewById(R.id.view_item), R.id.tv_cancle));
        // Cancel leaves the shown size unchanged.
        assertEquals(size, status(row));
        confirm(row.findViewById(R.id.view_item), R.id.tv_sure);
        // After the confirm button, the row reads 0KB and the pics folder is gone.
        assertEquals("0KB", status(row));
        assertFalse(cache.exists());
    }

    @Test
    public void theVersionRowShowsTheVersionOrANewerOne() {
        View row = openSettings().findViewById(R.id.view_four);
        // With the server at 1.0.0, the row shows that version and a tap only gives the
        // already-latest toast.
        await(() -> "1.0.0".equals(status(row)));
        row.findViewById(R.id.view_item).performClick();
        assertEquals("已经是最新版了", ShadowToast.getTextOfLatestToast());

        server.version().put("version", "1.1.0");
        // openSettings overwrites screen, so the old settings screen is torn down before the fresh
        // one reads the newer version.
        screen.pause().stop().destroy();
        View newer = openSettings().findViewById(R.id.view_four);
        await(() -> "NEW".equals(status(newer)));
        newer.findViewById(R.id.view_item).performClick();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.tv_update).isShown()); // the update alert
        // server.version() is shared server state, so it is put back to 1.0.0 for the other tests.
        server.version().put("version", "1.0.0");
    }

    @Test
    public void logoutAfterItsConfirmDialogRemovesTheTokenAndOpensLogin() {
        SettingActivity settings = openSettings();
        assertEquals("确定要退出登录吗？", confirm(settings.findViewById(R.id.tv_login_out), R.id.tv_cancle));
        // Cancelling logout starts no activity.
        assertEquals(null, shadowOf(main.get()).getNextStartedActivity());
        confirm(settings.findViewById(R.id.tv_login_out), R.id.tv_sure);
        // Idles the main looper 500 ms before the token and the started activity are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The token is gone from the shared preferences named Constant.SHARE_NAME.
        assertNull(main.get().getSharedPreferences(Constant.SHARE_NAME, 0).getString("token", null));
        assertEquals(LoginActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.get().isFinishing());
    }

    private static int shown(ImageView switchView) {
        // A switch's state is read from the resource id its drawable was created from.
        return shadowOf(switchView.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void alertSwitchesAreReadToggledAndWrittenBackOnLeaving() {
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.view_three).findViewById(R.id.view_item).performClick();
        Intent alerts = shadowOf(settings).getNextStartedActivity();
        // The settings screen is torn down before screen is reused for the alerts screen.
        screen.pause().stop().destroy();
        screen = Robolectric.buildActivity(MessageAlertActivity.class, alerts).setup();
        ImageView notify = screen.get().findViewById(R.id.view_one).findViewById(R.id.ic_status2);
        ImageView voice = screen.get().findViewById(R.id.view_two).findViewById(R.id.ic_status2);
        await(() -> shown(notify) == R.mipmap.work_open);
        assertEquals(R.mipmap.work_open, shown(voice));
        // Notify is tapped once and ends off; voice is tapped twice and ends on again.
        notify.performClick();
        voice.performClick();
        voice.performClick();
        assertEquals(R.mipmap.message_close, shown(notify));
        assertEquals(R.mipmap.work_open, shown(voice));
        // The back tap finishes the screen, and settle then lets the write-back run before the
        // reopen.
        screen.get().findViewById(R.id.ic_back).performClick();
        assertTrue(screen.get().isFinishing());
        settle();
        screen.pause().stop().destroy(); // reopened: the switches as written back
        // Built without an intent, so the switches can only come from what was written back.
        screen = Robolectric.buildActivity(MessageAlertActivity.class).setup();
        ImageView notify2 = screen.get().findViewById(R.id.view_one).findViewById(R.id.ic_status2);
        ImageView voice2 = screen.get().findViewById(R.id.view_two).findViewById(R.id.ic_status2);
        // Voice turning on marks the load as done; notify must then still be off.
        await(() -> shown(voice2) == R.mipmap.work_open);
        assertEquals(R.mipmap.message_close, shown(notify2));
    }
}
