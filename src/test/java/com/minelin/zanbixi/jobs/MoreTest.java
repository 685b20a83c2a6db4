/*
 * Opens FeedbackActivity, HelpActivity and AboutUsActivity, one per test, after logging in
 * TEST_PONE, and checks what each screen shows and does. open builds the given activity, stores
 * its controller in screen for the @After teardown and returns the typed instance. A test must
 * call open before it ends, or close() would dereference a null screen.
 */
package com.minelin.zanbixi.jobs;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.mine.aboutus.AboutUsActivity;
import com.minelin.zanbixi.activity.mine.feedback.FeedbackActivity;
import com.minelin.zanbixi.activity.mine.help.HelpActivity;
import com.minelin.zanbixi.util.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** FeedbackActivity, HelpActivity (the questions and the feedback link) and AboutUsActivity (the school's card). */
public class MoreTest extends AppTest {
    /**
     * The wildcard type lets one field hold whichever screen the test opened.
     */
    private ActivityController<? extends Activity> screen;

    @Before
    public void logIn() {
        login(Constant.TEST_PONE, 0);
    }

    @After
    public void close() {
        screen.pause().stop().destroy();
    }

    private <T extends Activity> T open(Class<T> type) {
        screen = Robolectric.buildActivity(type).setup();
        // type.cast checks at run time that the built activity is of the requested class.
        return type.cast(screen.get());
    }

    @Test
    public void feedbackIsSentAndTheScreenCloses() {
        FeedbackActivity feedback = open(FeedbackActivity.class);
        ((TextView) feedback.findViewById(R.id.et_feedback)).setText("  ");
        feedback.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((TextView) feedback.findViewById(R.id.et_feedback)).setText("回放视频能否倍速播放？");
        feedback.findViewById(R.id.tv_submit).performClick();
        // A real question finishes the activity once it is submitted, and the success toast is
        // read after that.
        await(feedback::isFinishing);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void helpListsTheQuestionsOneExpandsAndCollapsesAndLinksToFeedback() {
        HelpActivity help = open(HelpActivity.class);
        RecyclerView list = help.findViewById(R.id.recycleView);
        // The three collapsed questions give three child views; expanding one inserts its answer
        // as an extra row.
        await(() -> list.getChildCount() == 3);
        assertEquals(Arrays.asList("如何报名课程？", "错过直播怎么办？", "作业怎么提交？"), texts(list));
        // Index 1 is the second question; its answer appears right below it, at index 2.
        list.getChildAt(1).findViewById(R.id.cl_item).performClick();
        await(() -> list.getChildCount() == 4);
        assertEquals(Arrays.asList("如何报名课程？", "错过直播怎么办？", "在我的-回放中观看。", "作业怎么提交？"), texts(list));
        // A second tap on the same question removes the answer row, giving three rows again.
        list.getChildAt(1).findViewById(R.id.cl_item).performClick();
        await(() -> list.getChildCount() == 3);
        assertEquals(Arrays.asList("如何报名课程？", "错过直播怎么办？", "作业怎么提交？"), texts(list));

        help.findViewById(R.id.tv_feedback).performClick();
        // The feedback link on the help screen starts FeedbackActivity.
        assertEquals(FeedbackActivity.class.getName(), shadowOf(help).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutUsShowsTheSchoolsContactCard() {
        AboutUsActivity about = open(AboutUsActivity.class);
        View card = about.getWindow().getDecorView();
        // The card's texts arrive after a load, so the campus name is awaited before the rest are
        // checked as a set, in any order.
        await(() -> texts(card).contains("示例学堂东城校区"));
        assertTrue(texts(card).containsAll(Arrays.asList("QQ:10001", "电话:010-0000001", "微信:demo_east", "邮箱:east@school.example",
                "地址:东城区示例路1号", "小班辅导，周一至周日开课。")));
    }
}
