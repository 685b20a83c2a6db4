/*
 * Exercises LivingActivity against the com.tencent IM and TRTC classes, which the test resets each
 * time and drives itself to play the teacher and other students. openClass signs the student in,
 * gets the lesson's room parameters from the backend, lets the teacher open the IM group and start
 * video in the TRTC room, and logs the student into TICManager. open then starts the screen with
 * the intent extras and portrait orientation. The tests cover board and video, the online count,
 * chat, turning the screen, and closing on back, forced offline or group dismissal.
 */
package com.minelin.zanbixi.jobs;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.board.LivingActivity;
import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.bean.BoardParamBean;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.tencent.core.TICManager;
import com.tencent.imsdk.StandInIMCloud;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.trtc.StandInTRTCCloud;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lib.agile.image.GlideImageLoader;
import lib.agile.image.IImageLoader;
import lib.agile.image.ImageLoader;
import lib.agile.image.ImageOption;

import static com.minelin.zanbixi.jobs.LiveTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The live classroom (LivingActivity), entered as LiveManager enters it, with the room the backend gives for the
 * live lesson 乘法口诀; the teacher (t_chen) opened its group and is in its video room. TICuTest uses its setup.
 */
public class ClassroomTest extends AppTest {
    /**
     * The teacher's user id, used both in the IM group and in the video room; after the student
     * quits it is the only member left.
     */
    static final String TEACHER = "t_chen";
    String room;
    ActivityController<? extends Activity> controller;
    Activity screen;

    @Before
    public void teacherOpensTheClass() {
        // Sets room before each test; the forced-offline test calls openClass again for a fresh
        // session.
        room = openClass();
    }

    /**
     * The teacher opens the class of lesson 3, in the room the backend gives, and the student is signed in to the
     * classroom manager as LiveManager does; image loads are kept on the view, to read which avatar a row shows.
     */
    static String openClass() {
        // Resetting both clouds and uninitialising TICManager clears the groups, members and login
        // left by a previous test. This has to happen before init and login below.
        StandInIMCloud.reset();
        StandInTRTCCloud.reset();
        TICManager.getInstance().unInit();
        // Image loads only write the URI into the view's content description, which avatars()
        // reads back to tell which picture a row shows.
        ImageLoader.setLoader(new IImageLoader() {
            public void init() {
            }

            public void clear(ImageView view) {
            }

            public <T> void load(ImageOption<T> option) {
                option.view().setContentDescription(String.valueOf(option.uri()));
            }

            public void download(android.content.Context context, String url) {
            }
        });
        login(Constant.TEST_PONE, 0);
        Result<BoardParamBean> enter = new Result<BoardParamBean>() {};
        // Enter parameters for lesson 3. The room id string is the IM group id as it is and,
        // parsed as an int, the TRTC room number.
        ApiManager.getStudentEnter(3, enter);
        BoardParamBean p = enter.await().data;
        String room = p.getRoomId();
        StandInIMCloud.createGroup(room, TEACHER);
        StandInIMCloud.setProfile(TEACHER, "陈老师", server.baseUrl() + "/media/teacher1.png");
        StandInIMCloud.setProfile("student_1", "张小明", server.baseUrl() + "/media/avatar1.png");
        // The teacher enters and turns video on before the student's screen opens, so the screen
        // finds a remote video at join.
        StandInTRTCCloud.enterRoom(Integer.parseInt(room), TEACHER);
        StandInTRTCCloud.setVideoAvailable(Integer.parseInt(room), TEACHER, true);
        TICManager.getInstance().init(RuntimeEnvironment.getApplication(), p.getSdkappid());
        // A one-element array lets the anonymous callback set the flag that await then polls.
        boolean[] in = new boolean[1];
        TICManager.getInstance().login(p.getUserId(), p.getUserSig(), new TICManager.TICCallback() {
            public void onSuccess(Object data) {
                in[0] = true;
            }

            public void onError(String module, int code, String msg) {
            }
        });
        await(() -> in[0]);
        return room;
    }

    @After
    public void restoreImages() {
        ImageLoader.setLoader(new GlideImageLoader());
    }

    void open(Class<? extends Activity> cls) {
        controller = open(cls, room);
        screen = controller.get();
    }

    /** Opened with the extras LiveManager puts. */
    static ActivityController<? extends Activity> open(Class<? extends Activity> cls, String room) {
        // The extra keys, including "usreId", are used as they stand; roomId is passed as an int.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("usreId", "student_1")
                .putExtra("roomId", Integer.parseInt(room)).putExtra("board_title", "乘法口诀");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        controller.get().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // as the manifest asks
        settle();
        return controller;
    }

    <T extends View> T view(int id) {
        return screen.findViewById(id);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    List<List<String>> chat() {
        return rows(view(R.id.rec_chat));
    }

    /** The avatar each row of the list shows. */
    static List<String> avatars(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // String.valueOf turns a row with no loaded image into "null" instead of throwing.
        for (int i = 0; i < list.getChildCount(); i++) out.add(String.valueOf(list.getChildAt(i).findViewById(R.id.user_head).getContentDescription()));
        return out;
    }

    static void send(Activity screen, String text) {
        ((EditText) screen.findViewById(R.id.et_chat)).setText(text);
        screen.findViewById(R.id.ic_send_chat).performClick();
        settle();
    }

    /** A tap on btn_change turns the screen to landscape, and the configuration follows. */
    static void turn(ActivityController<? extends Activity> controller) {
        controller.get().findViewById(R.id.btn_change).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, controller.get().getRequestedOrientation());
        // Setting the requested orientation does not change Robolectric's configuration by itself.
        // Adding the land qualifier and calling configurationChange delivers the turn to the
        // activity.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
    }

    /** The screen closes, the student left the class and is logged out of IM. */
    static void quitAndCheck(Activity screen, String room) {
        // Waits until the screen finishes, then checks that IM has no logged-in user and the group
        // holds only the teacher.
        await(screen::isFinishing);
        assertNull(TIMManager.getInstance().getLoginUser());
        assertEquals(Collections.singletonList(TEACHER), StandInIMCloud.members(room));
    }

    @Test
    public void joiningShowsTheBoardTheTeachersVideoAndWhoIsOnline() {
        open(LivingActivity.class);
        assertEquals("乘法口诀", text(R.id.tv_title));
        ViewGroup board = view(R.id.board_view_container);
        // The board's render view is the first child of its container, and drawing on the board is
        // off for the student.
        assertSame(TICManager.getInstance().getBoardController().getBoardRenderView(), board.getChildAt(0));
        assertFalse(TICManager.getInstance().getBoardController().isDrawEnable());
        // The teacher's remote video is shown in trtc_root_view. At join the video is visible, the
        // board hidden and local audio off.
        assertSame(view(R.id.trtc_root_view), StandInTRTCCloud.remoteView(TEACHER, false));
        assertEquals(View.VISIBLE, view(R.id.trtc_root_view).getVisibility());
        assertEquals(View.GONE, board.getVisibility());
        assertFalse(StandInTRTCCloud.isLocalAudioOn());
        // Two online are the teacher and the student. Another student who joins and then leaves
        // the video room, while staying in the IM group, takes the count to 3 and back to 2.
        assertEquals("共2人在线", text(R.id.tv_portrail_num));
        assertTrue(StandInIMCloud.members(room).contains("student_1"));

        StandInIMCloud.joinGroup(room, "s_li");
        StandInIMCloud.setProfile("s_li", "李华", "");
        StandInTRTCCloud.enterRoom(Integer.parseInt(room), "s_li");
        settle();
        assertEquals("共3人在线", text(R.id.tv_portrail_num));
        StandInTRTCCloud.exitRoom(Integer.parseInt(room), "s_li");
        settle();
        assertEquals("共2人在线", text(R.id.tv_portrail_num));
    }

    @Test
    public void chatGoesBothWaysWithNamesAndAvatarsAndARefusedWordIsAnswered() {
        open(LivingActivity.class);
        // The teacher's message is sent from the IM side; 0 is the success result.
        assertEquals(0, StandInIMCloud.sendGroupText(room, TEACHER, "同学们好"));
        settle();
        send(screen, "老师好");
        // A successful send empties the input box.
        assertEquals("", text(R.id.et_chat));
        send(screen, ""); // nothing to send
        assertEquals(Arrays.asList(Arrays.asList("陈老师", "同学们好"), Arrays.asList("张小明", "老师好")), chat());
        assertEquals(Arrays.asList(server.baseUrl() + "/media/teacher1.png", server.baseUrl() + "/media/avatar1.png"), avatars(view(R.id.rec_chat)));
        // IM history holds exactly two text messages, so the empty send never reached the group.
        assertEquals(2, StandInIMCloud.history(room).stream().filter(m -> m.getElement(0) instanceof TIMTextElem).count());

        // A message with a refused word is answered with the secure_word toast and adds no chat
        // row.
        StandInIMCloud.refuseWord("笨");
        send(screen, "这题好笨");
        assertEquals(screen.getString(R.string.secure_word), ShadowToast.getTextOfLatestToast());
        assertEquals(2, chat().size());
    }

    @Test
    public void boardAndVideoSwitchAndTheScreenTurns() {
        open(LivingActivity.class);
        // img_switches swaps between board and video each time it is tapped.
        view(R.id.img_switches).performClick();
        assertEquals(View.VISIBLE, view(R.id.board_view_container).getVisibility());
        assertEquals(View.GONE, view(R.id.trtc_root_view).getVisibility());
        view(R.id.img_switches).performClick();
        assertEquals(View.GONE, view(R.id.board_view_container).getVisibility());

        turn(controller);
        // The online-count bar is hidden in landscape and shown again after the return to
        // portrait.
        assertEquals(View.GONE, view(R.id.lin_protrail_show).getVisibility());
        view(R.id.iv_back).performClick(); // in landscape back only turns the screen
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // Turning back to portrait also needs the configuration set by hand.
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        assertEquals(View.VISIBLE, view(R.id.lin_protrail_show).getVisibility());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backQuitsTheClassroomAndLogsOut() {
        open(LivingActivity.class);
        view(R.id.iv_back).performClick();
        quitAndCheck(screen, room);
        // Quitting also unbinds the teacher's remote video view.
        assertNull(StandInTRTCCloud.remoteView(TEACHER, false));
    }

    @Test
    public void aForcedOfflineOrTheEndOfTheClassClosesIt() {
        open(LivingActivity.class);
        // Being forced offline closes the screen. The next half opens a new session because this
        // one has ended.
        StandInIMCloud.forceOffline("student_1");
        await(screen::isFinishing);

        room = openClass();
        open(LivingActivity.class);
        // Dismissing the group shows the toast at once, but the screen closes only after a
        // one-second delay and IM is logged out.
        StandInIMCloud.dismissGroup(room);
        settle();
        assertEquals("课堂已结束", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(screen::isFinishing);
        assertNull(TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void aClassNotOpenedYetIsAnsweredAsEnded() {
        // The group is dismissed before the student arrives, so the screen shows the ended toast
        // and 0 online.
        StandInIMCloud.dismissGroup(room);
        open(LivingActivity.class);
        assertEquals("直播已结束", ShadowToast.getTextOfLatestToast());
        assertEquals("共0人在线", text(R.id.tv_portrail_num));
    }
}
