/*
 * Checks the shell MainActivity puts around its tabs: which fragment each radio button shows,
 * keeping the tab across a rebuild, and the unread badge driven by EventBus posts. It also covers
 * the update dialog from the server's version, exiting on a quick second back press, and the
 * logout after the server rejects the token. Most tests build the screen through HomeTest.main and
 * drive it with clicks, EventBus posts and direct server calls. AppManager is shadowed, with its
 * package instrumented, so that Robolectric can replace exitApp with a counter.
 */
package com.minelin.zanbixi.jobs;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.login.LoginActivity;
import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.fragment.home.HomeFragment;
import com.minelin.zanbixi.fragment.live.LiveFragment;
import com.minelin.zanbixi.fragment.mine.MineFragment;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.view.UpdataAppAlert;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.agile.util.AppManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen's shell: tabs, unread badge, version check, back to exit, logout on a 1002 answer. */
@Config(shadows = MainShellTest.NoProcessExit.class, instrumentedPackages = "lib.agile.util")
public class MainShellTest extends AppTest {

    /** AppManager.exitApp ends the process; here it only counts, so that the test JVM lives on. */
    @Implements(AppManager.class)
    public static class NoProcessExit {
        /**
         * The count is static so the shadow instance Robolectric creates and the test share one
         * value. Because it outlives each test, a test sets it to 0 before use.
         */
        static int exits;

        @Implementation
        protected void exitApp() {
            exits++;
        }
    }

    /**
     * Lists the classes of the fragments visible right now; a single tab shown gives a one-element
     * list.
     */
    private static List<Class<?>> shown(MainActivity main) {
        List<Class<?>> out = new ArrayList<>();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f.isVisible()) out.add(f.getClass());
        return out;
    }

    @Test
    public void theThreeTabsShowTheirFragments() {
        MainActivity main = HomeTest.main(Constant.TEST_PONE);
        assertEquals(Arrays.asList(HomeFragment.class), shown(main));
        main.findViewById(R.id.rb_live).performClick();
        assertEquals(Arrays.asList(LiveFragment.class), shown(main));
        main.findViewById(R.id.rb_mine).performClick();
        assertEquals(Arrays.asList(MineFragment.class), shown(main));
        main.findViewById(R.id.rb_home).performClick();
        assertEquals(Arrays.asList(HomeFragment.class), shown(main));
    }

    @Test
    public void aRecreatedMainScreenKeepsItsTab() {
        login(Constant.TEST_PONE, 0);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        screen.get().findViewById(R.id.rb_mine).performClick();
        // recreate() rebuilds the activity as after a configuration change; the Mine fragment and
        // its checked button must come back.
        screen.recreate();
        assertEquals(Arrays.asList(MineFragment.class), shown(screen.get()));
        assertTrue(((RadioButton) screen.get().findViewById(R.id.rb_mine)).isChecked());
        screen.destroy();
    }

    @Test
    public void theBadgeFollowsTheUnreadCount() {
        MainActivity main = HomeTest.main(Constant.TEST_PONE);
        TextView badge = main.findViewById(R.id.tv_number);
        // The test phone starts with two unread messages.
        await(() -> badge.getText().toString().equals("2"));
        EventBus.getDefault().post(EventMessage.create(EventType.UPDATE_MESSAGE_NUM).setData(150)); // as MineFragment sends it
        // Counts above 99 show as "99+", so 150 gives "99+".
        assertEquals("99+", badge.getText().toString());
        for (int id : new int[]{2, 3}) {
            Result<Object> read = new Result<Object>() {};
            // Messages 2 and 3 are read on the server, taking the count from 2 to 0.
            // GET_MESSAGE_NUM then makes the screen ask for it again, and zero hides the badge.
            ApiManager.readMessage(id, read);
            read.await();
        }
        EventBus.getDefault().post(EventMessage.create(EventType.GET_MESSAGE_NUM));
        await(() -> badge.getVisibility() == View.GONE);
    }

    @Test
    public void aNewerVersionOnTheServerShowsTheUpdateDialog() {
        HomeTest.main(Constant.TEST_PONE);
        // Idling the main looper for a second lets the version check finish; with the same
        // version, no dialog appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull("same version: no dialog", ShadowDialog.getLatestDialog());
        // Raising the server version above the app's makes the next screen show UpdataAppAlert.
        // The finally block puts 1.0.0 back so other tests see the same version.
        server.version().put("version", "1.0.1");
        try {
            HomeTest.main(Constant.TEST_PONE);
            await(() -> ShadowDialog.getLatestDialog() instanceof UpdataAppAlert);
        } finally {
            server.version().put("version", "1.0.0");
        }
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        assertEquals("当前版本", ((TextView) update.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
        MainActivity main = HomeTest.main(Constant.TEST_PONE);
        // Reset because the counter is static and may hold presses from earlier tests.
        NoProcessExit.exits = 0;
        main.onBackPressed();
        assertEquals(main.getString(R.string.main_sign_out_Prompt), ShadowToast.getTextOfLatestToast());
        // 2100 ms passes the two-second window, so the next press counts as a first press again.
        Thread.sleep(2100); // the app reads the wall clock
        main.onBackPressed(); // too late: only the prompt again
        assertFalse(main.isFinishing());
        assertEquals(0, NoProcessExit.exits);
        // This press follows the previous one at once, inside the window, so the activity finishes
        // and exitApp is called once.
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertEquals(1, NoProcessExit.exits);
    }

    @Test
    public void aCode1002AnswerLogsOut() {
        MainActivity main = HomeTest.main(Constant.TEST_PONE);
        Result<Object> out = new Result<Object>() {};
        ApiManager.loginOut(User.getUserToken(), out); // the token dies on the server
        out.await();
        // A positive drag pulls down to refresh, sending a request with the dead token; its 1002
        // answer must finish the screen.
        HomeTest.drag(main.findViewById(R.id.smart_refresh_layout), 300);
        await(main::isFinishing);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        // The stored token is gone from the shared preferences.
        assertNull(main.getSharedPreferences(Constant.SHARE_NAME, Context.MODE_PRIVATE).getString(Constant.SHAREP_KEY_USER_TOKEN, null));
        Intent login = HomeTest.next(main, LoginActivity.class);
        int task = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking with both flags checks that the login screen starts in a new, cleared task,
        // whatever other flags are set.
        assertEquals(task, login.getFlags() & task);
    }
}
