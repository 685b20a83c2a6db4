/*
 * Checks the class-hours screen and the my-class list with real backend data for a signed-in
 * student. hours(id) opens ClassHourActivity with an int class_id extra and waits until the class
 * name has loaded. The tests read text columns from the list rows, load lessons past the first ten
 * by dragging the refresh layout, and check the live tag and the empty state. They also follow row
 * taps to the intents started for CourseDetailsActivity and ClassHourActivity. The very tall
 * qualifier lets every loaded row be laid out at once.
 */
package com.minelin.zanbixi.jobs;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.home.details.classhour.ClassHourActivity;
import com.minelin.zanbixi.activity.home.details.course.CourseDetailsActivity;
import com.minelin.zanbixi.activity.myclass.MyClassActivity;
import com.minelin.zanbixi.util.Constant;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static com.minelin.zanbixi.jobs.CourseDetailTest.intent;
import static com.minelin.zanbixi.jobs.CourseDetailTest.open;
import static org.junit.Assert.assertEquals;

/** The lessons of a class, and the classes of a course. */
@Config(qualifiers = "w360dp-h3000dp")
public class ClassHourTest extends AppTest {

    /**
     * Waits on tv_name because it is filled from the response; reading the screen earlier would
     * only see the layout's initial text.
     */
    private static ClassHourActivity hours(int clazz) {
        ClassHourActivity hours = open(ClassHourActivity.class, intent(ClassHourActivity.class, "class_id", clazz));
        await(() -> !text(hours, R.id.tv_name).isEmpty());
        return hours;
    }

    @Test
    public void classHoursShowHomeworkAndAttendanceAndOpenALesson() {
        login(Constant.TEST_PONE, 0);
        ClassHourActivity hours = hours(1);
        assertEquals("课时", text(hours, R.id.tv_title));
        assertEquals("数学思维一班", text(hours, R.id.tv_name));
        assertEquals("共 4 课时", text(hours, R.id.tv_total_number_class));
        assertEquals(View.VISIBLE, hours.findViewById(R.id.group_status).getVisibility());
        RecyclerView list = hours.findViewById(R.id.recycleView);
        assertEquals(Arrays.asList("课时1: 数的认识", "课时2: 加减法技巧", "课时3: 乘法口诀", "课时4: 应用题"), column(list, R.id.tv_title));
        assertEquals("时间：2024-03-01 19:00", column(list, R.id.tv_time).get(0));
        assertEquals("班级：数学思维一班", column(list, R.id.tv_class_name).get(0));
        assertEquals(Arrays.asList("作业:   未完成", "作业:   已完成", "作业:   未布置", "作业:   未完成"), column(list, R.id.tv_work_status));
        assertEquals(Arrays.asList("已上", "已上", "未上", "未上"), column(list, R.id.tv_isgo));
        // The tap has to hit cl_item inside the second row. The lesson intent carries that
        // lesson's id 2, the class id 1 and the "staus" key as it stands.
        list.getChildAt(1).findViewById(R.id.cl_item).performClick();
        Intent lesson = next(hours, CourseDetailsActivity.class);
        assertEquals(2, lesson.getIntExtra("class_hour_id", 0));
        assertEquals(1, lesson.getIntExtra("class_id", 0));
        assertEquals(1, lesson.getIntExtra("staus", 0));
    }

    @Test
    public void classHoursPastTheFirstTenLoadOnDemand() {
        login("13800000004", 0); // student 6, class 5: eleven lessons
        ClassHourActivity hours = hours(5);
        RecyclerView list = hours.findViewById(R.id.recycleView);
        assertEquals("共 11 课时", text(hours, R.id.tv_total_number_class));
        // Only the first ten of the eleven lessons load at first. An upward drag of 300 on the
        // refresh layout loads the eleventh.
        assertEquals(10, column(list, R.id.tv_title).size());
        drag(hours.findViewById(R.id.smart_refresh_layout), -300);
        await(() -> column(list, R.id.tv_title).size() == 11);
        assertEquals("课时11: 编程第11课", column(list, R.id.tv_title).get(10));
    }

    @Test
    public void aClassOfARecordedCourseHidesTheLiveTagAndNoClassShowsTheEmptyState() {
        login(Constant.TEST_PONE, 0);
        ClassHourActivity hours = hours(3); // course 2, teach 0
        assertEquals("初中数学提高班", text(hours, R.id.tv_name));
        // For this class the live tag group is INVISIBLE, not GONE, so it still takes up its
        // space.
        assertEquals(View.INVISIBLE, hours.findViewById(R.id.group_status).getVisibility());

        // An intent with no class_id extra gives the empty state: the list is gone and the no-data
        // text shows.
        ClassHourActivity none = open(ClassHourActivity.class, new Intent(hours, ClassHourActivity.class));
        await(() -> none.findViewById(R.id.rel_nodata_contain).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, none.findViewById(R.id.recycleView).getVisibility());
        assertEquals("暂无课时安排", text(none, R.id.tv_content));
    }

    @Test
    public void myClassListsTheClassesOfACourseAndOneOpensItsClassHours() {
        login(Constant.TEST_PONE, 0);
        // Here class_id is a comma-separated string of two class ids, unlike the int that
        // ClassHourActivity receives.
        MyClassActivity classes = open(MyClassActivity.class, intent(MyClassActivity.class, "class_id", "1,2"));
        RecyclerView list = classes.findViewById(R.id.recycleView);
        await(() -> list.getChildCount() == 2);
        assertEquals(Arrays.asList("数学思维一班", "数学思维二班"), column(list, R.id.tv_class_name));
        assertEquals(Arrays.asList("陈老师", "周老师"), column(list, R.id.tv_teacher_name));
        assertEquals(Arrays.asList("4课时", "1课时"), column(list, R.id.tv_class_number));
        assertEquals(Arrays.asList("2人", "1人"), column(list, R.id.tv_class_people));
        assertEquals(Arrays.asList("进行中", "未开始"), column(list, R.id.tv_stats));
        list.getChildAt(1).performClick();
        // Tapping the second class opens its class hours with class_id 2.
        assertEquals(2, next(classes, ClassHourActivity.class).getIntExtra("class_id", 0));
    }
}
