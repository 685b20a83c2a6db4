/*
 * Drives the Mine tab of MainActivity under Robolectric for the student that
 * login(Constant.TEST_PONE, 0) signs in. The @Before method builds MainActivity, clicks the Mine
 * radio button and awaits the first student's name. Each test therefore starts from a filled-in
 * tab, held in the controller, main and mine fields, and @After tears down that same controller.
 * The tests read the profile, the three counters and both unread badges. They then switch to the
 * second student through the dialog and check that the Live tab follows, and they tap each row to
 * see which activity it starts.
 */
package com.minelin.zanbixi.jobs;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.home.details.homework.MyhomeWorkListActivity;
import com.minelin.zanbixi.activity.mine.aboutus.AboutUsActivity;
import com.minelin.zanbixi.activity.mine.help.HelpActivity;
import com.minelin.zanbixi.activity.mine.message.MessageActivity;
import com.minelin.zanbixi.activity.mine.mycurriculum.MyCurriculumActivity;
import com.minelin.zanbixi.activity.mine.playback.PlayBackActivity;
import com.minelin.zanbixi.activity.mine.setting.SettingActivity;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Mine tab of MainActivity: profile, counters, unread count, switching student, the rows. */
public class MineTest extends AppTest {
    /**
     * Kept so close() can pause, stop and destroy the same activity that openMineTab set up.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * Root view of the fragment tagged "main_mine"; every lookup in the tests starts from here.
     */
    private View mine;

    @Before
    public void openMineTab() {
        login(Constant.TEST_PONE, 0);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        main.findViewById(R.id.rb_mine).performClick();
        mine = main.getSupportFragmentManager().findFragmentByTag("main_mine").getView();
        // Awaiting the name means each test begins with the profile already shown rather than
        // racing its load.
        await(() -> "张小明".equals(shownText(mine, R.id.tv_name)));
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    /**
     * Returns null instead of the text when the view is not shown, so asserting null checks that a
     * badge or counter is hidden; an id absent under root makes v null and throws a
     * NullPointerException here.
     */
    private static String shownText(View root, int id) {
        TextView v = root.findViewById(id);
        return v.isShown() ? v.getText().toString() : null;
    }

    /**
     * The three counter rows share one layout, so the number is looked up inside the given row;
     * for example, count(R.id.view_left) reads tv_my_curriculum_number within view_left.
     */
    private String count(int row) {
        return shownText(mine.findViewById(row), R.id.tv_my_curriculum_number);
    }

    @Test
    public void showsTheStudentsProfileCountersAndUnreadCount() {
        assertEquals(Constant.TEST_PONE, shownText(mine, R.id.tv_phone));
        // 2 courses, 2 homework not handed in, 2 lessons with playback, 2 unread messages
        assertEquals(Arrays.asList("2", "2", "2"), Arrays.asList(count(R.id.view_left), count(R.id.view_middle), count(R.id.view_right)));
        assertEquals("2", shownText(mine.findViewById(R.id.view_message), R.id.tv_number));
        assertEquals("2", shownText((View) main.findViewById(R.id.radio_group_main).getParent(), R.id.tv_number)); // the tab badge
        assertTrue(mine.findViewById(R.id.tv_switch).isShown());
    }

    @Test
    public void switchingToTheOtherStudentIsUsedByTheOtherTabs() {
        mine.findViewById(R.id.tv_switch).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.recycleView);
        // Measuring the dialog's list by hand at 480 wide and at most 800 high, then laying it
        // out, makes it create item views so getChildAt(0) and getChildAt(1) are not null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 800);
        assertEquals(Arrays.asList("张小明", "张小红"), Arrays.asList(shownText(list.getChildAt(0), R.id.tv_name), shownText(list.getChildAt(1), R.id.tv_name)));
        // The current student's item carries the selected mark.
        assertTrue(list.getChildAt(0).findViewById(R.id.ic_selected).isShown());
        // Tapping the second student both switches and closes the dialog.
        list.getChildAt(1).findViewById(R.id.cl_item).performClick();
        assertTrue(!dialog.isShowing());
        await(() -> "张小红".equals(shownText(mine, R.id.tv_name)));
        // The second student's counters are 1, 0 and 1; the middle 0 is still shown, unlike the
        // message badge below, which is hidden and so reads as null.
        assertEquals(Arrays.asList("1", "0", "1"), Arrays.asList(count(R.id.view_left), count(R.id.view_middle), count(R.id.view_right)));
        assertEquals(null, shownText(mine.findViewById(R.id.view_message), R.id.tv_number));
        // User.getUserId() is the shared value the other tabs read, now 2.
        assertEquals(2, User.getUserId());

        // The Live tab must list a lesson of the new student and not the other title.
        main.findViewById(R.id.rb_live).performClick();
        View live = main.getSupportFragmentManager().findFragmentByTag("main_live").getView();
        await(() -> texts(live).contains("一元一次方程"));
        assertTrue(!texts(live).contains("数的认识"));
    }

    @Test
    public void eachRowOpensItsScreen() {
        // Each pair is a row container and the clickable view inside it; rows and screens are
        // parallel arrays, so entry i of one must match entry i of the other.
        int[][] rows = {{R.id.view_left, R.id.view_my_curriculum}, {R.id.view_middle, R.id.view_my_curriculum},
                {R.id.view_right, R.id.view_my_curriculum}, {R.id.view_message, R.id.view_item}, {R.id.view_about_us, R.id.view_item},
                {R.id.view_help, R.id.view_item}, {R.id.view_settings, R.id.view_item}};
        Class<?>[] screens = {MyCurriculumActivity.class, MyhomeWorkListActivity.class, PlayBackActivity.class, MessageActivity.class,
                AboutUsActivity.class, HelpActivity.class, SettingActivity.class};
        for (int i = 0; i < rows.length; i++) {
            mine.findViewById(rows[i][0]).findViewById(rows[i][1]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // activity its own click started.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
