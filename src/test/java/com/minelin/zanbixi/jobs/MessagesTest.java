/*
 * Tests the message screen. Signing up for courses on the test server creates messages, the Mine
 * tab shows the unread count, and MessageActivity is built from the intent that tab starts. The
 * list loads ten messages per page. A tap on a row marks the message read and starts the screen it
 * points to, and coming back refreshes the count. The controller field keeps the main screen so
 * that @After can take it down.
 */
package com.minelin.zanbixi.jobs;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.home.details.CampusDetailsActivity;
import com.minelin.zanbixi.activity.home.details.course.CourseDetailsActivity;
import com.minelin.zanbixi.activity.mine.message.MessageActivity;
import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** MessageActivity: the paged list, a tap marking a message read and opening what it points to. */
public class MessagesTest extends AppTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void logIn() {
        // Each test starts logged in as the test phone's student in campus 0.
        login(Constant.TEST_PONE, 0);
    }

    @After
    public void close() {
        // Only the first test sets the controller, hence the null check.
        if (controller != null) controller.pause().stop().destroy();
    }

    private static View row(RecyclerView list, String content) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // The click target is the row's cl_item view, not the row itself.
            if (texts(list.getChildAt(i)).contains(content)) return list.getChildAt(i).findViewById(R.id.cl_item);
        }
        throw new AssertionError("no row " + content + " in " + texts(list));
    }

    @Test
    public void pagesThroughMessagesAndATapReadsAndOpensIt() {
        for (int course : new int[]{2, 4, 5, 6, 7, 8, 9, 10, 11, 12}) { // ten more unread messages: 13 in all, 12 unread
            Result<Object> r = new Result<Object>() {};
            ApiManager.signUp("", "0.00", course, User.getUserId(), User.getCurrentSchoolId(), r);
            // Each sign-up must answer code 0, or the message counts below would not hold.
            assertEquals(0, r.await().code);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.findViewById(R.id.rb_mine).performClick();
        View mine = main.getSupportFragmentManager().findFragmentByTag("main_mine").getView();
        TextView unread = mine.findViewById(R.id.view_message).findViewById(R.id.tv_number);
        // The Mine tab's message entry shows the unread count, which is 12 here.
        await(() -> "12".equals(unread.getText().toString()));
        mine.findViewById(R.id.view_message).findViewById(R.id.view_item).performClick();

        // The message screen is built from the intent the entry started, so it opens as a real tap
        // would open it.
        MessageActivity messages = Robolectric.buildActivity(MessageActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = messages.findViewById(R.id.recycleView);
        // Ten items means a full first page, and at least one laid-out child is needed before rows
        // can be read.
        await(() -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0);
        assertEquals("系统通知", ((TextView) list.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());
        assertEquals("您已报名奥数竞赛", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // The first row is the sign-up message for course 12, the last course signed up; tapping
        // it opens CampusDetailsActivity with campus_id 12.
        row(list, "您已报名奥数竞赛").performClick();
        Intent course = shadowOf(messages).getNextStartedActivity();
        assertEquals(CampusDetailsActivity.class.getName(), course.getComponent().getClassName());
        assertEquals(12, course.getIntExtra("campus_id", 0));

        list.scrollBy(0, 10000); // the end of the first page loads the second
        // The second page holds the remaining 3 of the 13 messages.
        await(() -> list.getAdapter().getItemCount() == 13);
        settle();
        list.scrollBy(0, 10000);
        settle();
        // A further scroll finds no third page, so the count stays at 13.
        assertEquals(13, list.getAdapter().getItemCount());
        // This replay message opens lesson 2 of class 1 with status 1.
        row(list, "数学思维一班第2课已上传回放").performClick();
        Intent lesson = shadowOf(messages).getNextStartedActivity();
        assertEquals(CourseDetailsActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals(2, lesson.getIntExtra("class_hour_id", 0));
        assertEquals(1, lesson.getIntExtra("class_id", 0));
        assertEquals(1, lesson.getIntExtra("staus", 0));

        messages.findViewById(R.id.ic_back).performClick();
        assertTrue(messages.isFinishing());
        settle();
        controller.pause().resume(); // back on the Mine tab
        // Two messages were tapped, so the 12 unread drop to 10 when the resumed Mine tab asks
        // again.
        await(() -> "10".equals(unread.getText().toString()));
    }

    @Test
    public void noMessagesShowsTheEmptyState() {
        // Student 2 of the same phone has no messages.
        User.setUserId(2); // the other student of the phone has none
        MessageActivity messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
        View empty = messages.findViewById(R.id.tv_content);
        await(empty::isShown);
        assertEquals(messages.getString(R.string.no_data), ((TextView) empty).getText().toString());
        // The empty text shows no_data and the list stays hidden.
        assertFalse(messages.findViewById(R.id.recycleView).isShown());
    }
}
