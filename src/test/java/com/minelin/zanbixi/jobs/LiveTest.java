/*
 * Exercises the live tab of MainActivity against the test server and the IM and TRTC clouds, which
 * each test resets first. openTab logs a student in, builds MainActivity, switches to the live tab
 * and waits until the first page either fills the list or shows the empty state. main and tab then
 * hold that screen for the rest of the test. rows and row lay the RecyclerView out by hand and
 * read each row's texts, so taps can target a lesson by its title. The offline cases point
 * HttpUtils at a closed port and restore the server URL in finally blocks.
 */
package com.minelin.zanbixi.jobs;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.board.LivingActivity;
import com.minelin.zanbixi.activity.home.details.course.CourseDetailsActivity;
import com.minelin.zanbixi.activity.mine.playback.PlayBackActivity;
import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.bean.CampusDetailsBean;
import com.minelin.zanbixi.fragment.live.LiveViewModel;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.tencent.core.TICManager;
import com.tencent.imsdk.StandInIMCloud;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.trtc.StandInTRTCCloud;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lib.agile.network.HttpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The live tab: the student's live lessons, and what a tap on each kind of lesson does. */
public class LiveTest extends AppTest {
    private MainActivity main;
    private View tab;

    @Before
    public void reset() {
        // Resets the IM and TRTC state and un-initialises TICManager, so a login or room left by
        // one test cannot satisfy another test's checks.
        StandInIMCloud.reset();
        StandInTRTCCloud.reset();
        TICManager.getInstance().unInit();
    }

    private void openTab(String phone, int campus) {
        login(phone, campus);
        openTab();
    }

    private void openTab() {
        // The activity comes from setup(), so its fragments are attached before the live radio
        // button is clicked.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_live).performClick();
        tab = fragment().getView();
        // Either outcome of the first request ends the wait: a set adapter means lessons arrived,
        // and the visible empty group means there were none or the request failed.
        await(() -> list().getAdapter() != null || tab.findViewById(R.id.group_no_data).getVisibility() == View.VISIBLE);
    }

    private Fragment fragment() {
        // The live fragment is found by the tag "main_live";
        // aFailedUserInfoLeavesTheCourseListAlone reads its view model through this method.
        return main.getSupportFragmentManager().findFragmentByTag("main_live");
    }

    /** The tab opened while the network is down: its first requests fail. */
    private void openTabOffline(String phone, int campus) {
        login(phone, campus);
        // Port 1 on the loopback address refuses connections, so the tab's first requests fail.
        HttpUtils.init("http://127.0.0.1:1");
        try {
            openTab();
        } finally {
            // Restoring the URL in finally keeps the server reachable for the rest of the test,
            // even if openTab throws.
            HttpUtils.init(server.baseUrl());
        }
    }

    /** The rows of the list, each as its texts. */
    static List<List<String>> rows(RecyclerView list) {
        // Without a window, RecyclerView lays out no children. Measuring it 480 wide and up to
        // 4000 tall, then laying it out, creates row views for the items that fit, and those views
        // are what getChildAt reads.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 4000);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(texts(list.getChildAt(i)));
        return rows;
    }

    private RecyclerView list() {
        return tab.findViewById(R.id.recycleView);
    }

    private View row(String title) {
        List<List<String>> rows = rows(list());
        // Text row i is child i because both come from the same layout pass; the first row holding
        // the title wins.
        for (int i = 0; i < rows.size(); i++) if (rows.get(i).contains(title)) return list().getChildAt(i);
        // The failure message lists the rows the list did hold.
        throw new AssertionError(title + " not in " + rows);
    }

    @Test
    public void theTabListsTheLessonsOfTheStudentPageByPage() {
        openTab("13800000004", 0); // 赵小雨 has the 11 lessons of the Python class
        // A page holds ten lessons, so 11 lessons give 10 now and 1 on the next page.
        assertEquals(10, list().getAdapter().getItemCount());
        list().scrollBy(0, 10000); // the end of the first page loads the second
        await(() -> list().getAdapter().getItemCount() == 11);
        list().scrollBy(0, 10000); // an empty third page leaves the list as it is
        settle();
        List<List<String>> rows = rows(list());
        assertEquals(11, rows.size());
        // Each row shows the title, the teacher, the class and the date with its time range.
        assertTrue(rows.get(0).containsAll(Arrays.asList("编程第1课", "林老师", "Python周末班", "2024-05-01 09:00-10:00")));
        assertTrue(rows.get(10).contains("编程第11课"));
    }

    @Test
    public void aStudentWithoutLessonsSeesTheEmptyState() {
        openTab("13800000004", 1); // in the other campus she is in no class
        assertEquals(View.VISIBLE, tab.findViewById(R.id.group_no_data).getVisibility());
        assertEquals(View.GONE, list().getVisibility());
        assertTrue(texts(tab).contains(main.getString(R.string.curriculum_no_sign_up)));
    }

    @Test
    public void eachKindOfLessonAnswersItsTap() {
        openTab(Constant.TEST_PONE, 0);
        List<List<String>> rows = rows(list());
        // The test phone's student has five lessons in campus 0; the first and third rows show a
        // started and a live one.
        assertEquals(5, rows.size());
        assertTrue(rows.get(0).containsAll(Arrays.asList("数的认识", "陈老师", "数学思维一班", "已开始")));
        assertTrue(rows.get(2).containsAll(Arrays.asList("乘法口诀", "直播中")));
        // A lesson not started yet answers a tap with the not-started toast and opens nothing.
        row("应用题").performClick();
        assertEquals(main.getString(R.string.live_no_start), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        // This lesson opens CourseDetailsActivity for lesson 2 of class 1 with status 1, the same
        // extras a message uses.
        row("加减法技巧").performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(CourseDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(2, details.getIntExtra("class_hour_id", 0));
        assertEquals(1, details.getIntExtra("class_id", 0));
        assertEquals(1, details.getIntExtra("staus", 0));

        // The playback entry on the tab opens PlayBackActivity.
        tab.findViewById(R.id.tv_playback).performClick();
        assertEquals(PlayBackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLiveLessonSignsInAndEntersTheClassroom() {
        openTab(Constant.TEST_PONE, 0);
        // Campus 1's use count is read before the tap, so the sign-in can be checked as a
        // difference.
        Result<CampusDetailsBean> before = new Result<CampusDetailsBean>() {};
        ApiManager.getCampusDetail(1, before);
        row("乘法口诀").performClick();
        // Entering goes through requests and the IM login, so the test waits for the started
        // activity instead of reading it at once.
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent living = shadowOf(main).getNextStartedActivity();
        assertEquals(LivingActivity.class.getName(), living.getComponent().getClassName());
        assertEquals("student_1", living.getStringExtra("usreId"));
        assertEquals(100003, living.getIntExtra("roomId", 0));
        assertEquals("乘法口诀", living.getStringExtra("board_title"));
        // Entering also leaves the student logged into IM and a TRTC cloud created in TICManager.
        assertEquals("student_1", TIMManager.getInstance().getLoginUser());
        assertNotNull(TICManager.getInstance().getTRTCCloud());
        List<TIMUserProfile> me = new ArrayList<>();
        // The IM profile is read back to check the nickname and avatar set while entering.
        TIMFriendshipManager.getInstance().getUsersProfile(Collections.singletonList("student_1"), true, new TIMValueCallBack<List<TIMUserProfile>>() {
            public void onError(int code, String desc) {
            }

            public void onSuccess(List<TIMUserProfile> profiles) {
                me.addAll(profiles);
            }
        });
        await(() -> !me.isEmpty());
        assertEquals("张小明", me.get(0).getNickName());
        assertTrue(me.get(0).getFaceUrl().endsWith("/media/avatar1.png"));
        Result<CampusDetailsBean> after = new Result<CampusDetailsBean>() {};
        ApiManager.getCampusDetail(1, after);
        assertEquals(before.await().data.getUse_number() + 1, after.await().data.getUse_number()); // signed in
    }

    @Test
    public void aPullUpAfterAFailedFirstPageListsTheLessons() {
        openTabOffline("13800000004", 0);
        // The failed first page leaves the empty state showing.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.group_no_data).getVisibility());
        // A negative drag pulls up, which asks for more. With the server back, this first
        // successful load must still fill the list.
        drag(tab.findViewById(R.id.smart_refresh_layout), -300); // the network is back: load more
        await(() -> list().getAdapter() != null);
        assertEquals(View.VISIBLE, list().getVisibility());
        assertTrue(rows(list()).get(0).contains("编程第1课"));
    }

    @Test
    public void aFailedUserInfoLeavesTheCourseListAlone() {
        openTabOffline(Constant.TEST_PONE, 0); // the user info asked with the list fails too
        settle();
        List<Object> seen = new ArrayList<>();
        // observeDefaultData on the fragment's LiveViewModel records whatever it emits. Seeing
        // nothing means the failed user info posted no value over the course list.
        new ViewModelProvider(fragment()).get(LiveViewModel.class).observeDefaultData(main, seen::add);
        assertTrue(seen.toString(), seen.isEmpty());
    }

    @Test
    public void aFailedEnterRequestHidesTheLoadingView() {
        openTab(Constant.TEST_PONE, 0);
        HttpUtils.init("http://127.0.0.1:1");
        try {
            row("乘法口诀").performClick();
            // The loading dialog shows as soon as the tap sends the enter request.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // Once the request fails, the dialog must close again.
            await(() -> !ShadowDialog.getLatestDialog().isShowing());
        } finally {
            HttpUtils.init(server.baseUrl());
        }
        // A failed enter starts no classroom.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aFailedProfileUpdateStillEntersTheRightRoom() {
        openTab(Constant.TEST_PONE, 0);
        // The next profile change in the IM cloud is refused, so entering meets a failed profile
        // update.
        StandInIMCloud.refuseNextProfileChange();
        row("乘法口诀").performClick();
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent living = next(main, LivingActivity.class);
        assertEquals("student_1", living.getStringExtra("usreId"));
        assertEquals(100003, living.getIntExtra("roomId", 0));
        assertEquals("乘法口诀", living.getStringExtra("board_title"));
        // No loading dialog is left showing, whether or not one was ever shown.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }
}
