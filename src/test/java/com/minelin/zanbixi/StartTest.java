/*
 * Drives start-up and login through the real activities under Robolectric. Each test starts with
 * an empty LoginBean in User and an empty Constant.CAMPUS_LIST. launch() builds FirstActivity,
 * checks that it finished itself, and returns the intent it started, so the choice of first screen
 * can be read from that intent. The other tests enter a phone number on LoginActivity: a valid one
 * goes through the campus dialog, the auto-filled code and the login button, and a short one is
 * stopped before anything is sent.
 */
package com.minelin.zanbixi;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.login.LoginActivity;
import com.minelin.zanbixi.bean.LoginBean;
import com.minelin.zanbixi.fragment.home.HomeFragment;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTest {

    /**
     * User and CAMPUS_LIST are reached statically and outlive a single test. Clearing them here
     * stops a login or campus list from an earlier test from deciding which screen the launcher
     * picks.
     */
    @Before
    public void noLogin() {
        User.setLoginBean(new LoginBean());
        Constant.CAMPUS_LIST.clear();
    }

    /**
     * FirstActivity must have finished during setup. The intent it started is the only result, and
     * callers read getComponent() from it straight away, so a launcher that started nothing fails
     * there.
     */
    private static Intent launch() {
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        assertTrue(first.isFinishing());
        return shadowOf(first).getNextStartedActivity();
    }

    @Test
    public void withoutASavedLoginTheLauncherOpensLogin() {
        assertEquals(LoginActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void aSavedLoginIsRestoredAndOpensTheMainScreen() {
        // Signs in to the first campus of TEST_PONE and keeps the returned bean, so the token and
        // id restored after the in-memory login is cleared can be compared with it.
        LoginBean saved = login(Constant.TEST_PONE, 0);
        User.setLoginBean(new LoginBean()); // a new process: only the preferences are left
        Intent next = launch();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // User was just emptied, so these match only if the launcher path reloaded the token and
        // id from what the earlier login saved.
        assertEquals(saved.getToken(), User.getUserToken());
        assertEquals(saved.getId(), User.getUserId());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle();
        // All three bottom tabs must be on screen, and the home fragment must be the visible one.
        for (int tab : new int[]{R.id.rb_home, R.id.rb_live, R.id.rb_mine}) assertTrue(main.findViewById(tab).isShown());
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HomeFragment && f.isVisible()));
    }

    @Test
    public void aStudentLogsInWithTheCodeTheAppFillsIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(Constant.TEST_PONE2);
        // Nothing is clicked: entering a full phone number is enough to bring up the campus
        // dialog, so the test polls until a dialog exists and is showing.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog campuses = ShadowDialog.getLatestDialog();
        RecyclerView list = campuses.findViewById(R.id.recycleView);
        // The dialog's list is measured and laid out by hand at 480 wide and at most 800 high,
        // because its rows only become child views after a layout pass. This phone is expected to
        // have two campuses.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());
        // Tapping the second row should close the dialog and make that campus's school_id the
        // current one in User.
        list.getChildAt(1).performClick();
        assertFalse(campuses.isShowing());
        assertEquals(Constant.CAMPUS_LIST.get(1).getSchool_id(), User.getCurrentSchoolId());

        // The code button asks for a verification code, and the app fills et_code itself, so the
        // test waits for the field to become non-empty rather than typing a code.
        login.findViewById(R.id.tv_code).performClick();
        EditText code = login.findViewById(R.id.et_code);
        await(() -> code.getText().length() > 0);
        login.findViewById(R.id.btn_login).performClick();
        await(login::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // The token is read back from the app's private preferences to show that the login was
        // stored, not only kept in memory.
        String token = login.getSharedPreferences(Constant.SHARE_NAME, Context.MODE_PRIVATE).getString(Constant.SHAREP_KEY_USER_TOKEN, null);
        assertEquals(User.getUserToken(), token);
        assertFalse(token.isEmpty());
    }

    @Test
    public void aMalformedPhoneShowsItsHintAndSendsNothing() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("1380000");
        // Seven digits is too short, so the code button stays disabled, and a tap on login gives
        // the phone-format hint as a toast.
        assertFalse(login.findViewById(R.id.tv_code).isEnabled());
        login.findViewById(R.id.btn_login).performClick();
        settle();
        assertEquals(login.getString(R.string.login_hint_correct_phone), ShadowToast.getTextOfLatestToast());
        // An empty campus list and no started activity show that the bad number caused no campus
        // lookup and no navigation.
        assertTrue(Constant.CAMPUS_LIST.isEmpty());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
