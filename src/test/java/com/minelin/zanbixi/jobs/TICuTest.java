/*
 * Drives the landscape classroom screen under Robolectric in the class that
 * ClassroomTest.openClass sets up. Each test calls open() on the stored room id, then reads the
 * title, the chat rows, the member list and the per-user video views from that screen. Video
 * checks compare the views held by the screen's video root with the ones StandInTRTCCloud hands
 * out for the same user and stream. The shared image loader is reset to a GlideImageLoader after
 * every test.
 */
package com.minelin.zanbixi.jobs;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.board.TICVideoRootView;
import com.minelin.zanbixi.activity.board.TICuActivity;
import com.minelin.zanbixi.util.tencent.core.TICManager;
import com.tencent.imsdk.StandInIMCloud;
import com.tencent.trtc.StandInTRTCCloud;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

import lib.agile.image.GlideImageLoader;
import lib.agile.image.ImageLoader;

import static com.minelin.zanbixi.jobs.ClassroomTest.TEACHER;
import static com.minelin.zanbixi.jobs.LiveTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * The landscape classroom nothing in the app starts, opened with the extras LivingActivity takes, in the class the
 * teacher opened as in ClassroomTest; 李华 (s_li) is another student who comes and goes.
 */
public class TICuTest extends AppTest {
    /**
     * Room id from ClassroomTest.openClass. It is a numeric string, so the second test can parse
     * it for the call room.
     */
    private String room;
    /**
     * Both fields stay null until open() runs, so text() and chat() only work after a test has
     * opened the screen.
     */
    private ActivityController<? extends Activity> controller;
    private Activity screen;

    @Before
    public void teacherOpensTheClass() {
        // The class must be open before the profile is set and before any message is sent to the
        // room.
        room = ClassroomTest.openClass();
        // The chat row for this user's message shows the name registered here.
        StandInIMCloud.setProfile("s_li", "李华", "");
    }

    @After
    public void restoreImages() {
        // ImageLoader's loader is static, so it is reset here whatever a test set it to.
        ImageLoader.setLoader(new GlideImageLoader());
    }

    private void open() {
        controller = ClassroomTest.open(TICuActivity.class, room);
        screen = controller.get();
    }

    private String text(int id) {
        // The view with this id must be a TextView, or the cast fails.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private List<List<String>> chat() {
        // Each row comes back as the sender's name followed by the message text.
        return rows(screen.findViewById(R.id.rec_chat));
    }

    @Test
    public void joiningShowsTheHistoryTheMembersAndTheTeachersVideo() {
        // The messages are sent before the screen opens, so the next check proves the history is
        // loaded on joining.
        StandInIMCloud.sendGroupText(room, TEACHER, "请先预习");
        StandInIMCloud.sendGroupText(room, TEACHER, "课本第3页");
        open();
        assertEquals("乘法口诀", text(R.id.tv_title));
        assertEquals(Arrays.asList(Arrays.asList("陈老师", "请先预习"), Arrays.asList("陈老师", "课本第3页")), chat());
        ClassroomTest.turn(controller); // the side panel with the members shows in landscape
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lin_landed_show).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.layout_bottom).getVisibility());
        RecyclerView people = screen.findViewById(R.id.rec_people);
        // Two member rows: the teacher and the logged-in student. They match the count of 2
        // checked below.
        assertEquals(Arrays.asList(Arrays.asList("陈老师"), Arrays.asList("张小明")), rows(people));
        assertEquals(Arrays.asList(server.baseUrl() + "/media/teacher1.png", server.baseUrl() + "/media/avatar1.png"), ClassroomTest.avatars(people));
        assertEquals("共2人在线", text(R.id.tv_land_num));
        TICVideoRootView videos = screen.findViewById(R.id.trtc_root_view);
        // Video views are keyed by user id plus a stream digit. Here TEACHER + "0" is the camera
        // stream, and "2" is the sub stream checked in the next test.
        assertSame(videos.getCloudVideoViewByUserId(TEACHER + "0"), StandInTRTCCloud.remoteView(TEACHER, false));
        assertEquals(View.VISIBLE, videos.getCloudVideoViewByUserId(TEACHER + "0").getVisibility());
        assertSame(TICManager.getInstance().getBoardController().getBoardRenderView(),
                ((android.view.ViewGroup) screen.findViewById(R.id.board_view_container)).getChildAt(0));
        // Joining must leave the local microphone off.
        assertFalse(StandInTRTCCloud.isLocalAudioOn());
    }

    @Test
    public void aMembersVideoComesAndGoesChatGoesBothWaysAndBackQuits() {
        open();
        int roomId = Integer.parseInt(room);
        // The other student joins the chat group, enters the call room and then turns on both
        // streams, in that order. settle() lets the callbacks run.
        StandInIMCloud.joinGroup(room, "s_li");
        StandInTRTCCloud.enterRoom(roomId, "s_li");
        StandInTRTCCloud.setVideoAvailable(roomId, "s_li", true);
        StandInTRTCCloud.setSubStreamAvailable(roomId, "s_li", true);
        settle();
        TICVideoRootView videos = screen.findViewById(R.id.trtc_root_view);
        // The camera view is stored under "s_li0" (remoteView with false), and the sub stream
        // under "s_li2" (remoteView with true).
        assertSame(videos.getCloudVideoViewByUserId("s_li0"), StandInTRTCCloud.remoteView("s_li", false));
        assertSame(videos.getCloudVideoViewByUserId("s_li2"), StandInTRTCCloud.remoteView("s_li", true));
        // Three online: the teacher, the logged-in student and the newcomer.
        assertEquals("共3人在线", text(R.id.tv_land_num));

        StandInIMCloud.sendGroupText(room, "s_li", "我来了");
        ClassroomTest.send(screen, "欢迎");
        // An empty message adds no row, so the chat still holds only the two rows below.
        ClassroomTest.send(screen, ""); // nothing to send
        // Rows keep arrival order: the received message first, then the one this screen sent.
        assertEquals(Arrays.asList(Arrays.asList("李华", "我来了"), Arrays.asList("张小明", "欢迎")), chat());

        // Leaving the call room removes both of the user's views and drops the count back to 2.
        StandInTRTCCloud.exitRoom(roomId, "s_li");
        settle();
        assertNull(videos.getCloudVideoViewByUserId("s_li0"));
        assertNull(videos.getCloudVideoViewByUserId("s_li2"));
        assertNull(StandInTRTCCloud.remoteView("s_li", false));
        assertEquals("共2人在线", text(R.id.tv_land_num));

        StandInIMCloud.quitGroup(room, "s_li");
        screen.findViewById(R.id.iv_back).performClick();
        // Checks that tapping back leaves the room.
        ClassroomTest.quitAndCheck(screen, room);
    }

    @Test
    public void turningTheScreenWithoutAKeyboardKeepsTheInputBarDown() {
        open();
        View bar = screen.findViewById(R.id.lin_bottom);
        // The input bar starts with no bottom margin.
        assertEquals(0, ((ViewGroup.MarginLayoutParams) bar.getLayoutParams()).bottomMargin);
        ClassroomTest.turn(controller);
        settle();
        // The margin stays 0 after rotation because no keyboard was shown to push the bar up.
        assertEquals(0, ((ViewGroup.MarginLayoutParams) bar.getLayoutParams()).bottomMargin);
    }
}
