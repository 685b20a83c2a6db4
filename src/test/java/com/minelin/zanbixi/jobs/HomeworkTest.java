/*
 * Covers the homework screens: a student's paged homework list, the homework detail with its
 * pictures, score and teacher comment, the full-size picture pager, and the delete confirmation
 * popup. Screens are opened through LessonBase's controller, which records each one so it is
 * paused, stopped and destroyed after the test. Tests reach a screen either directly by intent or
 * by following what another screen started. Pictures are added with LessonBase.pick, which answers
 * the picker's request with compressed local files.
 */
package com.minelin.zanbixi.jobs;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.LookBigPicActivity;
import com.minelin.zanbixi.activity.home.details.course.CourseDetailsActivity;
import com.minelin.zanbixi.activity.home.details.homework.HomeWorkDetailActivity;
import com.minelin.zanbixi.activity.home.details.homework.MyhomeWorkListActivity;
import com.minelin.zanbixi.popwin.ShowAlertPopuWindow;
import com.minelin.zanbixi.util.Constant;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My homework (MyhomeWorkListActivity) and homework detail (HomeWorkDetailActivity, HomeWorkPicAdapter, LookBigPicActivity). */
public class HomeworkTest extends LessonBase {

    @Test
    public void myHomeworkPagesARowOpensItsLessonAndNoneShowsTheEmptyState() throws Exception {
        // PHONE_MANY with choice 0 has eleven homework rows: a first page of ten and one more.
        login(PHONE_MANY, 0);
        // Kept as a controller so the same screen can be paused and resumed later.
        ActivityController<?> screen = controller(new Intent(RuntimeEnvironment.getApplication(), MyhomeWorkListActivity.class));
        RecyclerView list = rows(screen.get().findViewById(R.id.recycleView), 10);
        read();
        // A row's texts in order: lesson title, class, time and homework status.
        assertEquals(Arrays.asList("课时1: 奥数专题1", "班级：奥数集训班", "时间：2024-06-01 14:00", "作业:   未完成"), texts(list.getChildAt(0)));
        // The first load-more adds the eleventh row; the second goes past the end and adds
        // nothing, which the check on row 10 of 11 rows confirms.
        loadMore(list);
        loadMore(list); // past the last page: nothing more
        assertEquals("课时11: 奥数专题11", text(row(rows(list, 11), 10), R.id.tv_title));

        row(list, 10).findViewById(R.id.cl_item).performClick();
        Intent lesson = next(screen.get(), CourseDetailsActivity.class);
        // The eleventh row opens its lesson with class_hour_id 31.
        assertEquals(31, lesson.getIntExtra("class_hour_id", 0));
        CourseDetailsActivity detail = shown(open(lesson));
        assertEquals("奥数竞赛-奥数集训班第11课", text(detail, R.id.tv_curriculum_title));
        // The lesson's video plays from the server base URL.
        assertEquals(server.baseUrl() + "/media/lesson31.mp4", video(detail.findViewById(R.id.super_play)));
        // back on the list: it shows the first page again, once
        screen.pause().resume();
        // Waits until the count is no longer 11, then requires exactly 10, so a list reloaded
        // twice or not at all fails.
        await(() -> list.getAdapter().getItemCount() != 11);
        assertEquals(10, list.getAdapter().getItemCount());

        login(PHONE_MANY, 1); // student 9 has no homework
        // open(Class) builds a plain intent with no extras.
        MyhomeWorkListActivity empty = open(MyhomeWorkListActivity.class);
        await(() -> empty.findViewById(R.id.rel_nodata_contain).isShown());
        assertEquals("暂无作业", text(empty, R.id.tv_content));
    }

    @Test
    public void gradedHomeworkShowsScoreAndCommentIsLockedAndItsPicturesPage() {
        login(Constant.TEST_PONE, 0);
        // Campus 2 and class 1 give a homework that is already graded.
        HomeWorkDetailActivity work = open(new Intent(RuntimeEnvironment.getApplication(), HomeWorkDetailActivity.class)
                .putExtra("campus_id", 2).putExtra("class_id", 1));
        RecyclerView pictures = rows(work.findViewById(R.id.rel_worklist), 2);
        assertEquals("95", text(work, R.id.tv_core));
        assertEquals("老师评语:书写工整，继续保持。", text(work, R.id.tv_teacher_say));
        // Graded work hides the pending-score note and the upload button, and its pictures show no
        // delete mark.
        assertFalse(work.findViewById(R.id.tv_no_score_show).isShown());
        assertFalse(work.findViewById(R.id.tv_up_work).isShown());
        assertFalse(pictures.getChildAt(0).findViewById(R.id.tv_delete).isShown());

        // Tapping the second picture opens the pager at index 1 with a position title, and paging
        // to 0 updates the title.
        pictures.getChildAt(1).findViewById(R.id.img_pic).performClick();
        LookBigPicActivity big = follow(work, LookBigPicActivity.class);
        ViewPager pager = big.findViewById(R.id.view_pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/2", text(big, R.id.tv_title));
        pager.setCurrentItem(0);
        assertEquals("1/2", text(big, R.id.tv_title));
    }

    @Test
    public void ungradedHomeworkTakesMorePicturesAndLosesOnesConfirmedDeleted() throws Exception {
        login(Constant.TEST_PONE, 0);
        CourseDetailsActivity detail = lesson(0);
        // Uploading from the lesson screen opens the picker; once one picture is handed back, the
        // homework view button appears.
        detail.findViewById(R.id.tv_up_work).performClick();
        pick(detail, 1);
        await(() -> lookButton(detail).isShown());
        lookButton(detail).performClick();
        HomeWorkDetailActivity work = follow(detail, HomeWorkDetailActivity.class);
        rows(work.findViewById(R.id.rel_worklist), 1);
        assertTrue(work.findViewById(R.id.tv_no_score_show).isShown());
        assertFalse(work.findViewById(R.id.tv_core).isShown());

        // Two more pictures added from the detail screen bring the count to three.
        work.findViewById(R.id.tv_up_work).performClick();
        pick(work, 2);
        await(() -> ((RecyclerView) work.findViewById(R.id.rel_worklist)).getAdapter().getItemCount() == 3);
        // a delete asks first; cancelled, the picture stays
        delete(work, 3, R.id.tv_cancel);
        settle();
        assertEquals(3, ((RecyclerView) work.findViewById(R.id.rel_worklist)).getAdapter().getItemCount());
        // Each confirmed delete removes the first picture, and each call waits for the expected
        // count first.
        delete(work, 3, R.id.tv_confirm);
        delete(work, 2, R.id.tv_confirm);
        // the last one gone: the lesson and its list show the homework as not handed in
        delete(work, 1, R.id.tv_confirm);
        // Both the lesson opened earlier and the class-hour list behind it update without being
        // reopened.
        await(() -> "未提交作业".equals(text(detail, R.id.tv_isshow_donwork)));
        await(() -> texts(rows(hours.findViewById(R.id.recycleView), 4).getChildAt(0)).contains("作业:   未完成"));
    }

    /** Taps the delete mark of the first of count pictures, then the popup's button. */
    private static void delete(HomeWorkDetailActivity work, int count, int button) {
        // Waits until the list holds count pictures before tapping, so each call also checks that
        // the previous delete took effect.
        rows(work.findViewById(R.id.rel_worklist), count).getChildAt(0).findViewById(R.id.tv_delete).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("确定要删除吗？", text(popup.getContentView(), R.id.tv_alert));
        // Either button must close the popup; only confirm removes the picture.
        popup.getContentView().findViewById(button).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void anAlertsDescriptionIsShownOrHiddenOnRequest() {
        login(Constant.TEST_PONE, 0);
        HomeWorkDetailActivity work = open(new Intent(RuntimeEnvironment.getApplication(), HomeWorkDetailActivity.class)
                .putExtra("campus_id", 2).putExtra("class_id", 1));
        // Built on its own, with null as the last argument, to check setVisible4des outside any
        // flow.
        ShowAlertPopuWindow alert = new ShowAlertPopuWindow(work, work.getLayoutInflater(), "确定要删除吗？", null);
        View des = alert.pwMyPopWindow.getContentView().findViewById(R.id.tv_des);
        // True makes the description visible; false sets it to GONE, so it also takes no space in
        // the layout.
        alert.setVisible4des(true);
        assertEquals(View.VISIBLE, des.getVisibility());
        alert.setVisible4des(false);
        assertEquals(View.GONE, des.getVisibility());
    }
}
