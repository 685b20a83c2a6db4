/*
 * Checks the playback list and the my-courses list against the test server's data, using
 * LessonBase helpers such as rows, loadMore, row, follow and shown. The playback test pages
 * through eleven recorded lessons and opens the last one with its video. The courses test reads
 * each course's progress text, opens one course by its campus_id and then logs in as PHONE_MANY,
 * whose course has ended. The last test calls login(PHONE_MANY, 1), under which both screens show
 * their empty states.
 */
package com.minelin.zanbixi.jobs;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.home.details.CampusDetailsActivity;
import com.minelin.zanbixi.activity.home.details.course.CourseDetailsActivity;
import com.minelin.zanbixi.activity.mine.mycurriculum.MyCurriculumActivity;
import com.minelin.zanbixi.activity.mine.playback.PlayBackActivity;
import com.minelin.zanbixi.util.Constant;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Playback (PlayBackActivity) and my courses (MyCurriculumActivity). */
public class PlaybackTest extends LessonBase {

    @Test
    public void recordedLessonsPageAndOneOpensWithItsVideo() {
        login(PHONE_MANY, 0);
        PlayBackActivity screen = open(PlayBackActivity.class);
        // The first page holds ten rows; each row's texts are title, teacher, class and date.
        RecyclerView list = rows(screen.findViewById(R.id.recycleView), 10);
        assertEquals(Arrays.asList("奥数专题1", "郑老师", "奥数集训班", "2024-06-01"), texts(list.getChildAt(0)));
        loadMore(list);
        loadMore(list); // past the last page: nothing more
        // Ten plus one: the eleventh row, index 10, is the last lesson.
        assertEquals("奥数专题11", text(row(rows(list, 11), 10), R.id.tv_title));

        row(list, 10).findViewById(R.id.view_item).performClick();
        // Tapping a playback row starts CourseDetailsActivity, which the test follows and shows.
        CourseDetailsActivity detail = shown(follow(screen, CourseDetailsActivity.class));
        assertEquals("奥数竞赛-奥数集训班第11课", text(detail, R.id.tv_curriculum_title));
        // The player gets the lesson's mp4 path under the test server's base URL.
        assertEquals(server.baseUrl() + "/media/lesson31.mp4", video(detail.findViewById(R.id.super_play)));
    }

    @Test
    public void myCoursesShowTheirProgressAndOneOpensItsCourse() {
        login(Constant.TEST_PONE, 0);
        MyCurriculumActivity screen = open(MyCurriculumActivity.class);
        RecyclerView list = rows(screen.findViewById(R.id.recycleView), 2);
        assertEquals(Arrays.asList("小学数学思维", "直播", "4课时", "数学思维一班、数学思维二班", "已上2课"), texts(list.getChildAt(0)));
        assertEquals(Arrays.asList("小学英语自然拼读", "直播", "12课时", "", "未开始"), texts(list.getChildAt(1)));
        list.getChildAt(0).findViewById(R.id.view_item).performClick();
        Intent course = next(screen, CampusDetailsActivity.class);
        // The row passes campus id 1; the default of 0 given here would mean the extra is missing.
        assertEquals(1, course.getIntExtra("campus_id", 0));
        CampusDetailsActivity detail = open(course);
        await(() -> texts(detail.getWindow().getDecorView()).contains("小学数学思维"));

        login(PHONE_MANY, 0); // a course whose lessons are all held
        MyCurriculumActivity other = open(MyCurriculumActivity.class);
        // This phone has exactly one course, and its progress text differs from both earlier ones.
        assertEquals(Arrays.asList("奥数竞赛", "直播", "20课时", "奥数集训班", "已结课"), texts(rows(other.findViewById(R.id.recycleView), 1).getChildAt(0)));
    }

    @Test
    public void withNothingSignedUpPlaybackAndCoursesShowTheirEmptyStates() {
        login(PHONE_MANY, 1);
        PlayBackActivity playback = open(PlayBackActivity.class);
        // Playback shows its no-data container with its own message, rather than a list.
        await(() -> playback.findViewById(R.id.rel_nodata_contain).isShown());
        assertEquals("暂无直播回放", text(playback, R.id.tv_content));
        MyCurriculumActivity courses = open(MyCurriculumActivity.class);
        await(() -> courses.findViewById(R.id.tv_content).isShown());
        assertEquals("暂无课程", text(courses, R.id.tv_content));
        // For courses, the empty text is shown and the list is hidden.
        assertFalse(courses.findViewById(R.id.recycleView).isShown());
    }
}
