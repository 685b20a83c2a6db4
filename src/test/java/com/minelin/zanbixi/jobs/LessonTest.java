/*
 * Drives CourseDetailsActivity through Robolectric against the local test server in `server`, each
 * test logged in as the test phone's student in campus 0. Each test opens a lesson screen, lets
 * its requests land, then reads texts, visibility and child counts of its views. Handing homework
 * in goes through the picker result and is checked in three places: on the lesson screen, on the
 * hours list in `hours`, and on the homework screen. Two tests drive the screen's lifecycle by
 * hand through its ActivityController to check what survives a pause or a full rebuild.
 */
package com.minelin.zanbixi.jobs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.home.details.classhour.ImageAdapter;
import com.minelin.zanbixi.activity.home.details.course.CourseDetailsActivity;
import com.minelin.zanbixi.activity.home.details.homework.HomeWorkDetailActivity;
import com.minelin.zanbixi.util.Constant;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Arrays;

import lib.agile.network.HttpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Lesson detail (CourseDetailsActivity): its texts, teacher, video or cover, documents and homework, and handing homework in. */
public class LessonTest extends LessonBase {
    @Before
    public void setUp() {
        login(Constant.TEST_PONE, 0);
    }

    @Test
    public void aLessonShowsItsTextsTeacherVideoDocumentsAndHomework() {
        CourseDetailsActivity detail = lesson(0);
        assertEquals("小学数学思维-数学思维一班第1课", text(detail, R.id.tv_curriculum_title));
        assertEquals("陈老师", text(detail, R.id.tv_teacher_name));
        View player = detail.findViewById(R.id.super_play);
        // The player is shown and the cover image hidden, so this lesson falls on the playing side
        // of the rule the next test checks.
        assertTrue(player.isShown());
        assertFalse(detail.findViewById(R.id.img_head_pic).isShown());
        // The video path is resolved against the test server's base URL, so only the path suffix
        // is fixed data.
        assertEquals(server.baseUrl() + "/media/lesson1.mp4", video(player));
        assertTrue(texts(player).contains("课时1：数的认识"));
        // Each document row yields its name and then its download button text, so two rows give
        // four strings in this order.
        assertEquals(Arrays.asList("讲义1.pdf", "下载", "板书.png", "下载"), texts(rows(detail.findViewById(R.id.recycleView_doc), 2)));
        assertEquals("课后练习一", text(detail, R.id.tv_work_title));
        assertEquals("完成练习册第1页。", text(detail, R.id.tv_work_content));
        // Exactly one view is added to the picture container for this homework.
        assertEquals(1, ((ViewGroup) detail.findViewById(R.id.lin_pic_contain)).getChildCount());
        assertEquals("未提交作业", text(detail, R.id.tv_isshow_donwork));
        assertTrue(detail.findViewById(R.id.tv_up_work).isShown());
        // Before anything is handed in, the upload button shows and the button for looking at
        // handed-in work stays hidden.
        assertFalse(lookButton(detail).isShown());
    }

    @Test
    public void onlyAHeldOrLiveLessonWithAVideoPlaysItOthersShowTheCover() {
        // a lesson not held yet (status 0), as a notice of it opens it
        CourseDetailsActivity upcoming = shown(open(new Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity.class)
                .putExtra("class_hour_id", 1).putExtra("class_id", 1).putExtra("staus", 0)));
        assertTrue(upcoming.findViewById(R.id.img_head_pic).isShown());
        assertFalse(upcoming.findViewById(R.id.super_play).isShown());
        // With the cover shown, no video path is set on the player at all; it is not merely
        // hidden.
        assertNull(video(upcoming.findViewById(R.id.super_play)));
        // live now (status 2) but without a video
        CourseDetailsActivity live = lesson(2);
        assertTrue(live.findViewById(R.id.img_head_pic).isShown());
        assertFalse(live.findViewById(R.id.super_play).isShown());
        assertFalse(live.findViewById(R.id.lin_zip_pack).isShown());
        assertFalse(live.findViewById(R.id.lin_zip_work).isShown());
    }

    @Test
    public void handedInPicturesAreUploadedAddedAndTheLessonAndItsListRefreshed() throws Exception {
        CourseDetailsActivity detail = lesson(3);
        detail.findViewById(R.id.tv_up_work).performClick();
        // the picker closed without a choice: nothing is sent
        shadowOf(detail).receiveResult(picker(detail).intent, Activity.RESULT_CANCELED, null);
        settle();
        assertEquals("未提交作业", text(detail, R.id.tv_isshow_donwork));

        detail.findViewById(R.id.tv_up_work).performClick();
        // Two pictures are picked this time. Success changes the status text, shows the success
        // toast and hides the upload button.
        pick(detail, 2);
        await(() -> "我已提交作业".equals(text(detail, R.id.tv_isshow_donwork)));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.findViewById(R.id.tv_up_work).isShown());
        // The change must also reach the lesson list: its fourth row (index 3) must show the
        // homework as done, so that list is refreshed too, not only this screen.
        await(() -> texts(rows(hours.findViewById(R.id.recycleView), 4).getChildAt(3)).contains("作业:   已完成"));

        lookButton(detail).performClick();
        HomeWorkDetailActivity work = follow(detail, HomeWorkDetailActivity.class);
        // Two rows are expected in the work list, matching the two pictures picked above.
        rows(work.findViewById(R.id.rel_worklist), 2);
    }

    /**
     * These are the same extras a notice uses; the extra key is spelled "staus" because that is
     * the key the screen reads.
     */
    private static Intent firstLesson() {
        return new Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity.class)
                .putExtra("class_hour_id", 1).putExtra("class_id", 1).putExtra("staus", 1);
    }

    @Test
    public void comingBackToTheLessonResumesItsVideoInsteadOfStartingItAgain() throws Exception {
        // The controller is kept so the test can pause and resume this same screen instead of
        // opening a new one.
        ActivityController<?> screen = controller(firstLesson());
        CourseDetailsActivity detail = shown((CourseDetailsActivity) screen.get());
        read();
        // The VideoView is the player's first child, and seeking it to 5000 ms marks a playback
        // point that a fresh start would lose.
        VideoView video = (VideoView) ((ViewGroup) detail.findViewById(R.id.super_play)).getChildAt(0);
        video.seekTo(5000); // watched for five seconds
        screen.pause().resume(); // back from the picker or the homework screen
        read(); // the lesson's detail, asked again on resume, has landed
        // Both checks are needed: a kept position of 5000 and a START state whose previous state
        // is PAUSE show that play resumed, while the position alone would not prove the video was
        // started again.
        assertEquals(5000, video.getCurrentPosition());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        assertEquals(ShadowVideoView.PAUSE, shadowOf(video).getPrevVideoState()); // started once, from the pause
    }

    @Test
    public void picturesReturnedToTheScreenMadeAnewBeforeItsLessonLoadedAreNotSent() throws Exception {
        // setup() runs create, start and resume, so the screen is fully shown before the upload
        // tap.
        ActivityController<CourseDetailsActivity> first = Robolectric.buildActivity(CourseDetailsActivity.class, firstLesson()).setup();
        shown(first.get()).findViewById(R.id.tv_up_work).performClick();
        first.pause().stop().destroy(); // the system drops the screen while the picker is open
        // Port 1 on the loopback address refuses connections, so every request from here on fails.
        HttpUtils.init("http://127.0.0.1:1"); // and its lesson can't be fetched when it is made again
        CourseDetailsActivity again = open(firstLesson());
        // One picture reaches the rebuilt screen before it knows its lesson, and the expected
        // result is the failure toast rather than an upload.
        pick(again, 1);
        settle();
        assertEquals("提交失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addedPicturesAreTheImageListsRows() {
        ImageAdapter adapter = new ImageAdapter();
        // Paths are appended in the order given, so the second path is item 1.
        adapter.addStringImage(Arrays.asList("work/1.png", "work/2.png"));
        assertEquals(2, adapter.getItemCount());
        assertEquals("work/2.png", adapter.getItem(1));
    }
}
