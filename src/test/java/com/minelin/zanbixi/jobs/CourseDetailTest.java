/*
 * Drives the course detail screen and its comment list under Robolectric, logging in as a given
 * student first and checking what the screens show against the server's replies. The static
 * helpers build an intent with one int or string extra, start the activity, and call settle();
 * detail() also waits until the course title is filled, so later checks see the loaded course. The
 * scenarios cover shown fields, long-running courses, signing up from two screens, the
 * lesson-hours button, and paging and posting comments. Sign-ups and posted comments change server
 * data, so later reads in the same test depend on the earlier steps.
 */
package com.minelin.zanbixi.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.home.details.CampusDetailsActivity;
import com.minelin.zanbixi.activity.home.details.classhour.ClassHourActivity;
import com.minelin.zanbixi.activity.home.details.comment.CommentedActivity;
import com.minelin.zanbixi.activity.myclass.MyClassActivity;
import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Course detail and sign-up, and its comments. */
@Config(qualifiers = "w360dp-h3000dp")
public class CourseDetailTest extends AppTest {

    /**
     * Runs the activity through create, start and resume with setup(), then calls settle() before
     * returning it; replies from the network still have to be awaited by the caller.
     */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * Picks the putExtra overload by runtime type: an Integer becomes an int extra and anything
     * else is cast to String, so null is stored as a null string and any other type throws
     * ClassCastException; the screen must read the extra with the matching getter.
     */
    static Intent intent(Class<?> screen, String key, Object value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        return value instanceof Integer ? intent.putExtra(key, (Integer) value) : intent.putExtra(key, (String) value);
    }

    /**
     * Opens the detail for a course id under the campus_id key and returns only once the title
     * text is non-empty, which is how the tests know the detail reply was applied.
     */
    private static CampusDetailsActivity detail(int course) {
        CampusDetailsActivity detail = open(CampusDetailsActivity.class, intent(CampusDetailsActivity.class, "campus_id", course));
        await(() -> !text(detail, R.id.tv_curriculum_title).isEmpty());
        return detail;
    }

    @Test
    public void aCourseShowsItsFieldsAndLatestComments() {
        login(Constant.TEST_PONE, 0);
        CampusDetailsActivity detail = detail(1);
        assertEquals("小学数学思维", text(detail, R.id.tv_curriculum_title));
        assertEquals("¥1999.00", text(detail, R.id.tv_money));
        // The live badge is visible for course 1, while for course 6 in the next test it is gone.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_status).getVisibility());
        assertEquals("课时:4", text(detail, R.id.tv_time));
        assertEquals("20人报名", text(detail, R.id.tv_sign_up_number));
        assertEquals("培养数感与逻辑。", text(detail, R.id.tv_introduce_content));
        // The comment count is the course's total, and the two rows below come in the asserted
        // order, names and contents matched by position.
        assertEquals("2", text(detail, R.id.tv_comment_number));
        RecyclerView comments = detail.findViewById(R.id.recycleView);
        assertEquals(Arrays.asList("张小明", "李华"), column(comments, R.id.tv_name));
        assertEquals(Arrays.asList("题目很有趣！", "老师讲得很清楚。"), column(comments, R.id.tv_content));
        // a student in its classes: no sign-up, but the lessons can be looked at
        assertEquals(View.GONE, detail.findViewById(R.id.groupSignUp).getVisibility());
        // With lessons to show, the look label carries the same count of 4 as tv_time.
        assertEquals("查看课时安排（4)", text(detail, R.id.tv_look));
    }

    @Test
    public void aLongCourseShowsTheLessonsLeftOnlyToAClassMember() {
        login("13800000004", 0); // student 6, in class 5 of the long course 5
        CampusDetailsActivity detail = detail(5);
        // A long-running course shows a duration text in place of a lesson count.
        assertEquals("课时: 长期开设", text(detail, R.id.tv_time));
        // For a class member the remaining-attendance line shows used over total, here 0 of 10,
        // and isShown() is true, so neither it nor any parent is hidden.
        assertEquals("剩余听课次数0/10", text(detail, R.id.tv_use_num));
        assertTrue(detail.findViewById(R.id.tv_use_num).isShown());
        // Without a lesson count the look label has no bracketed suffix, unlike course 1.
        assertEquals("查看课时安排", text(detail, R.id.tv_look));
        assertEquals("0", text(detail, R.id.tv_comment_number));
        // No comments: the count reads 0 and the list lays out no child rows.
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.recycleView)).getChildCount());

        detail = detail(6); // long, not signed up, no live badge
        assertEquals(View.GONE, detail.findViewById(R.id.tv_status).getVisibility());
        // isShown() is false for both, so these views or a parent are hidden; the sign-up button
        // offers to sign up instead.
        assertFalse(detail.findViewById(R.id.tv_use_num).isShown());
        assertFalse(detail.findViewById(R.id.tv_look).isShown());
        assertEquals("立即报名", text(detail, R.id.tv_sign_up));
    }

    @Test
    public void signingUpShowsTheDialogAndLocksTheButton() {
        login(Constant.TEST_PONE, 0);
        // Both screens load course 2 before anyone signs up, so both start in the not-signed-up
        // state; the second is used later to send a repeated sign-up.
        CampusDetailsActivity first = detail(2), second = detail(2);
        assertEquals("立即报名", text(first, R.id.tv_sign_up));
        assertFalse(first.findViewById(R.id.tv_look).isShown());
        first.findViewById(R.id.view_sign_up).performClick();
        // The sign-up reply arrives asynchronously, so the test waits until a dialog exists and is
        // showing before reading it.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(texts(done.getWindow().getDecorView()).contains("报名成功"));
        // Closing the dialog must hide it; afterwards the first screen reads signed-up and its
        // sign-up view is no longer clickable.
        done.findViewById(R.id.tv_know).performClick();
        assertFalse(done.isShowing());
        assertEquals("已报名", text(first, R.id.tv_sign_up));
        assertFalse(first.findViewById(R.id.view_sign_up).isClickable());

        // the second screen still offers it; the server refuses, the button stays as it was
        second.findViewById(R.id.view_sign_up).performClick();
        // Waits for the failure toast raised by the server refusing the repeated sign-up.
        await(() -> "报名失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("立即报名", text(second, R.id.tv_sign_up));
        assertTrue(second.findViewById(R.id.view_sign_up).isClickable());

        // A freshly opened screen reloads from the server, so it shows the signed-up state and the
        // sign-up count as the server now reports it.
        CampusDetailsActivity later = detail(2);
        assertEquals("已报名", text(later, R.id.tv_sign_up));
        assertEquals("16人报名", text(later, R.id.tv_sign_up_number));
        assertFalse(later.findViewById(R.id.view_sign_up).isClickable());
    }

    @Test
    public void lookOpensTheClassHoursOfOneClassOrMyClassesOfSeveral() {
        login(Constant.TEST_PONE2, 0); // one class in course 1
        CampusDetailsActivity detail = detail(1);
        detail.findViewById(R.id.tv_look).performClick();
        // With exactly one class, the look button starts the class-hour list directly and passes
        // that class id as an int extra.
        assertEquals(1, next(detail, ClassHourActivity.class).getIntExtra("class_id", 0));

        login(Constant.TEST_PONE, 0); // two classes in course 1
        detail = detail(1);
        detail.findViewById(R.id.tv_look).performClick();
        // With several classes it starts the class list instead, passing the ids joined by a comma
        // as a string under the same key.
        assertEquals("1,2", next(detail, MyClassActivity.class).getStringExtra("class_id"));
    }

    @Test
    public void commentsPageAndAPostedCommentStandsFirstAndRaisesTheCount() {
        login(Constant.TEST_PONE, 0);
        // Posts eleven comments to course 11 through the API before any screen opens: one more
        // than the first page of ten, so one load-more has exactly one row left.
        for (int i = 1; i <= 11; i++) {
            Result<Object> posted = new Result<Object>() {};
            ApiManager.commented(11, User.getUserId(), User.getCurrentSchoolId(), "评论" + i, posted);
            // Each post must return code 0 before the next one is sent, which keeps the posting
            // order, and so the list order, fixed.
            assertEquals(0, posted.await().code);
        }
        CampusDetailsActivity detail = detail(11);
        assertEquals("11", text(detail, R.id.tv_comment_number));
        detail.findViewById(R.id.view_commented).performClick();
        // The click only records the started intent; the test builds the comment screen from that
        // intent itself.
        CommentedActivity comments = open(CommentedActivity.class, next(detail, CommentedActivity.class));
        RecyclerView list = comments.findViewById(R.id.recycleView);
        await(() -> column(list, R.id.tv_content).size() == 10);
        // The last posted comment, number 11, heads the first page.
        assertEquals("评论11", column(list, R.id.tv_content).get(0));
        // Dragging the refresh layout up by 300 pixels triggers a load-more; the second page adds
        // the one remaining row, the first posted comment, at index 10.
        drag(comments.findViewById(R.id.smart_refresh_layout), -300);
        await(() -> column(list, R.id.tv_content).size() == 11);
        assertEquals("评论1", column(list, R.id.tv_content).get(10));

        EditText input = comments.findViewById(R.id.et_chat);
        input.setText("讲得真好");
        comments.findViewById(R.id.ic_send_chat).performClick();
        // The input is cleared right after the tap, before the reply arrives.
        assertEquals("", input.getText().toString());
        // The new comment goes to the top under the logged-in student's name and pushes the former
        // first row to index 1.
        await(() -> column(list, R.id.tv_content).indexOf("讲得真好") == 0);
        assertEquals("张小明", column(list, R.id.tv_name).get(0));
        assertEquals("评论11", column(list, R.id.tv_content).get(1));
        // The detail screen opened earlier also updates its count to 12 without being reopened.
        await(() -> text(detail, R.id.tv_comment_number).equals("12"));
    }

    @Test
    public void blankCommentIsNotSentAndARefusedOneShowsTheServersMessage() {
        login(Constant.TEST_PONE, 0);
        // no course id: the list request fails too, which shows the empty state
        CommentedActivity comments = open(CommentedActivity.class, new Intent(RuntimeEnvironment.getApplication(), CommentedActivity.class));
        // The empty-state container has a text view with the same tv_content id that comment rows
        // use, which the next line reads.
        await(() -> comments.findViewById(R.id.rel_nodata_contain).getVisibility() == View.VISIBLE);
        assertEquals("暂无评论", text(comments, R.id.tv_content));
        EditText input = comments.findViewById(R.id.et_chat);
        // Text of only spaces is treated as blank: a prompt toast appears and the input keeps its
        // three spaces.
        input.setText("   ");
        comments.findViewById(R.id.ic_send_chat).performClick();
        settle();
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        assertEquals("   ", input.getText().toString());
        input.setText("好课");
        comments.findViewById(R.id.ic_send_chat).performClick();
        // With no course id the server refuses the post, and its own message is shown as the
        // toast.
        await(() -> "课程不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aPageOfCommentsThatFailedIsAskedForAgainByTheNextLoadMore() {
        login(Constant.TEST_PONE, 0);
        for (int i = 1; i <= 11; i++) {
            Result<Object> posted = new Result<Object>() {};
            ApiManager.commented(12, User.getUserId(), User.getCurrentSchoolId(), "留言" + i, posted);
            assertEquals(0, posted.await().code);
        }
        // This time the comment screen is opened directly, with course 12 as an int campus_id.
        CommentedActivity comments = open(CommentedActivity.class, intent(CommentedActivity.class, "campus_id", 12));
        RecyclerView list = comments.findViewById(R.id.recycleView);
        await(() -> column(list, R.id.tv_content).size() == 10);
        ViewGroup refresh = comments.findViewById(R.id.smart_refresh_layout);
        // After loadMoreOffline the next page request fails; the drag after it must ask for that
        // same page again and receive the eleventh row.
        loadMoreOffline(refresh);
        drag(refresh, -300);
        await(() -> column(list, R.id.tv_content).size() == 11);
        assertEquals("留言1", column(list, R.id.tv_content).get(10));
    }
}
