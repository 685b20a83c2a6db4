/*
 * Runs the app's ApiManager calls against a backend holding fixed test data, and checks effects
 * that show across several calls. The areas covered are login and token refusal, sign-up and
 * comments, uploads, message reading and alert flags, and search and paging. run and ok feed a
 * Result callback to one call and block until it is answered, with ok also requiring code 0.
 * signIn repeats the login screen's three calls and installs the result in User, so later calls
 * carry its token.
 */
package com.minelin.zanbixi.api;

import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.bean.CampusDetailsBean;
import com.minelin.zanbixi.bean.CampusListBean;
import com.minelin.zanbixi.bean.CommentListBean;
import com.minelin.zanbixi.bean.CourseDatailsBean;
import com.minelin.zanbixi.bean.HomeCampusBean;
import com.minelin.zanbixi.bean.HomeWorkDetailBean;
import com.minelin.zanbixi.bean.LoginBean;
import com.minelin.zanbixi.bean.MessageAlertBean;
import com.minelin.zanbixi.bean.MessageBean;
import com.minelin.zanbixi.bean.SearchResultBean;
import com.minelin.zanbixi.bean.StudentDataBean;
import com.minelin.zanbixi.bean.UpLoadHeaderBean;
import com.minelin.zanbixi.bean.UserInfoBean;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The app's calls through the real ApiManager against the stand-in backend (stubs/server).
 */
public class BackendStandInTest extends AppTest {
    /**
     * Set only while this test is registered with EventBus, which loginSequenceAndTokens does
     * around a single call.
     */
    private EventMessage event;

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onEvent(EventMessage message) {
        event = message;
    }

    /**
     * call.accept starts the request with r as its callback, and await blocks until r has been
     * answered.
     */
    private static <T> Result<T> run(Result<T> r, Consumer<Result<T>> call) {
        call.accept(r);
        return r.await();
    }

    private static <T> T ok(Result<T> r, Consumer<Result<T>> call) {
        // The server's msg is the assertion message, so a failing call reports the backend's own
        // reason. Only code 0 counts as success.
        assertEquals(run(r, call).msg, 0, r.code);
        return r.data;
    }

    /** checkStudent, verifycodea and login with what LoginActivity sends; the login becomes the app's. */
    private static LoginBean signIn(String phone, int campus) {
        // Starts from an empty login, so the calls made before login don't carry the token of an
        // earlier sign-in.
        User.setLoginBean(new LoginBean());
        // campus selects which of the phone's campuses to enter. Its client_id goes to the code
        // request and its school_id to the login, as the javadoc says the login screen sends them.
        CampusListBean.ListBean c = ok(new Result<CampusListBean>() {}, cb -> ApiManager.getCampusList(phone, cb)).getList().get(campus);
        User.setCurrentSchoolId(c.getSchool_id());
        Integer code = ok(new Result<Integer>() {}, cb -> ApiManager.getVerificationCode(phone, c.getClient_id(), cb));
        LoginBean login = ok(new Result<LoginBean>() {}, cb -> ApiManager.login(phone, c.getSchool_id(), String.valueOf(code), cb));
        User.setLoginBean(login);
        return login;
    }

    @Test
    public void loginSequenceAndTokens() {
        // A number that has no student behind it gets a non-zero code for the campus lookup.
        assertNotEquals(0, run(new Result<CampusListBean>() {}, cb -> ApiManager.getCampusList("13900000000", cb)).code);
        String phone = Constant.TEST_PONE2;
        List<CampusListBean.ListBean> campuses = ok(new Result<CampusListBean>() {}, cb -> ApiManager.getCampusList(phone, cb)).getList();
        assertEquals(2, campuses.size());
        CampusListBean.ListBean second = campuses.get(1);
        User.setLoginBean(new LoginBean());
        User.setCurrentSchoolId(second.getSchool_id());
        int code = ok(new Result<Integer>() {}, cb -> ApiManager.getVerificationCode(phone, second.getClient_id(), cb));
        // Builds a code that differs from the real one. 999999 maps to 100000 instead of becoming
        // seven digits; for example, 123456 becomes 123457.
        String wrong = String.valueOf(code == 999999 ? 100000 : code + 1);
        // The wrong code is refused, and the real code still works right after, so a miss does not
        // use up the code.
        assertNotEquals(0, run(new Result<LoginBean>() {}, cb -> ApiManager.login(phone, second.getSchool_id(), wrong, cb)).code);
        LoginBean login = ok(new Result<LoginBean>() {}, cb -> ApiManager.login(phone, second.getSchool_id(), String.valueOf(code), cb));
        assertEquals(second.getId(), login.getId());
        assertEquals(second.getSchool_id(), login.getSchool_id());
        // the code is spent
        assertNotEquals(0, run(new Result<LoginBean>() {}, cb -> ApiManager.login(phone, second.getSchool_id(), String.valueOf(code), cb)).code);

        User.setLoginBean(login);
        UserInfoBean info = ok(new Result<UserInfoBean>() {}, cb -> ApiManager.getUserInfo(login.getId(), cb));
        assertEquals(login.getId(), info.getStudent_data().get(0).getId());

        // An unknown token is answered with 1002. Registering only around this call ties the
        // captured LOGIN_OUT event, and its msg, to this refusal.
        User.mLoginBean.setToken("unknown");
        EventBus.getDefault().register(this);
        Result<MessageBean> refused = run(new Result<MessageBean>() {}, ApiManager::getMessageNumber);
        EventBus.getDefault().unregister(this);
        assertEquals(1002, refused.code);
        assertEquals(EventType.LOGIN_OUT, event.getType());
        assertEquals(refused.msg, event.getData());
    }

    @Test
    public void signUpAndComment() {
        LoginBean me = signIn(Constant.TEST_PONE, 0);
        // Campus course 4's type goes from 1 to 2 and its people count rises by one after the
        // sign-up.
        CampusDetailsBean before = ok(new Result<CampusDetailsBean>() {}, cb -> ApiManager.getCampusDetail(4, cb));
        assertEquals(1, before.getType());
        // The price is sent as "¥" followed by the course's money value.
        ok(new Result<Object>() {}, cb -> ApiManager.signUp(before.getTitle(), "¥" + before.getMoney(), 4, me.getId(), me.getSchool_id(), cb));
        CampusDetailsBean after = ok(new Result<CampusDetailsBean>() {}, cb -> ApiManager.getCampusDetail(4, cb));
        assertEquals(2, after.getType());
        assertEquals(before.getPeople() + 1, after.getPeople());

        // count + 1 holds only while page 1 of size 10 still has room. The new comment is expected
        // first, so the list comes back newest first.
        int count = ok(new Result<CommentListBean>() {}, cb -> ApiManager.getCommentedList(1, 1, 10, cb)).getList().size();
        ok(new Result<Object>() {}, cb -> ApiManager.commented(1, me.getId(), me.getSchool_id(), "讲得真清楚", cb));
        CommentListBean comments = ok(new Result<CommentListBean>() {}, cb -> ApiManager.getCommentedList(1, 1, 10, cb));
        assertEquals(count + 1, comments.getList().size());
        assertEquals("讲得真清楚", comments.getList().get(0).getContent());
    }

    @Test
    public void uploadsHomeworkAndProfile() throws Exception {
        LoginBean me = signIn(Constant.TEST_PONE3, 0);
        // Random is seeded, so the 3000 bytes are the same on every run. The avatar URL is then
        // fetched with a plain OkHttpClient to check that the same bytes come back.
        byte[] bytes = new byte[3000];
        new Random(4).nextBytes(bytes);
        File file = File.createTempFile("pic", ".jpg");
        Files.write(file.toPath(), bytes);
        String avatar = ok(new Result<UpLoadHeaderBean>() {}, cb -> ApiManager.upLoadHeader(new File[]{file}, cb)).getData().get(0);
        assertArrayEquals(bytes, new OkHttpClient().newCall(new Request.Builder().url(avatar).build()).execute().body().bytes());

        ok(new Result<Object>() {}, cb -> ApiManager.saveUserInfo("王芳", avatar, 2, "2008-03-15", "西城区三号楼", cb));
        // This save passes a null avatar. The name and address change while the avatar from the
        // first save is kept.
        ok(new Result<Object>() {}, cb -> ApiManager.saveUserInfo("王小芳", null, 2, "2008-03-15", "西城区四号楼", cb));
        StudentDataBean saved = ok(new Result<UserInfoBean>() {}, cb -> ApiManager.getUserInfo(me.getId(), cb)).getStudent_data().get(0);
        assertEquals("王小芳", saved.getName());
        assertEquals(avatar, saved.getAvatar());

        // The uploaded homework picture's URL is attached with addWork, must then appear in the
        // homework's document, and must disappear after deletHomeWorkPic.
        String work = ok(new Result<CourseDatailsBean>() {}, cb -> ApiManager.upLoadWorkPic(new File[]{file}, cb)).getList().get(0);
        ok(new Result<Object>() {}, cb -> ApiManager.addWork(8, 4, 1, new String[]{work}, cb));
        assertTrue(ok(new Result<HomeWorkDetailBean>() {}, cb -> ApiManager.getHomeWorkDetails(8, 4, me.getId(), me.getSchool_id(), cb)).getDocument().contains(work));
        ok(new Result<Integer>() {}, cb -> ApiManager.deletHomeWorkPic(8, 4, 1, work, cb));
        assertFalse(ok(new Result<HomeWorkDetailBean>() {}, cb -> ApiManager.getHomeWorkDetails(8, 4, me.getId(), me.getSchool_id(), cb)).getDocument().contains(work));
    }

    @Test
    public void messagesAndAlerts() {
        signIn(Constant.TEST_PONE, 0);
        int unread = ok(new Result<MessageBean>() {}, ApiManager::getMessageNumber).getMessage_number();
        MessageBean.ListBean first = null;
        for (MessageBean.ListBean m : ok(new Result<MessageBean>() {}, cb -> ApiManager.getMessageList(1, 10, cb)).getList()) {
            // Keeps the first unread message of page 1. Reading it must lower the unread count by
            // exactly one.
            if (m.getIs_read() == 0 && first == null) first = m;
        }
        int id = first.getId();
        ok(new Result<Object>() {}, cb -> ApiManager.readMessage(id, cb));
        assertEquals(unread - 1, ok(new Result<MessageBean>() {}, ApiManager::getMessageNumber).getMessage_number());

        // The three flags are set to 1, 0, 1 and must read back in that order as is_msg, is_load
        // and is_do.
        ok(new Result<MessageAlertBean>() {}, cb -> ApiManager.setMessageALertStatus(1, 0, 1, cb));
        MessageAlertBean alerts = ok(new Result<MessageAlertBean>() {}, ApiManager::getMessageAlertStatus);
        assertEquals("1,0,1", alerts.getIs_msg() + "," + alerts.getIs_load() + "," + alerts.getIs_do());
    }

    @Test
    public void searchAndPages() {
        LoginBean me = signIn(Constant.TEST_PONE, 0);
        List<SearchResultBean.ListBean> found = ok(new Result<SearchResultBean>() {}, cb -> ApiManager.getSearchResult("数学", 1, 10, cb)).getList();
        assertEquals(2, found.size());
        for (SearchResultBean.ListBean c : found) assertTrue(c.getTitle(), c.getTitle().contains("数学"));
        // The lower-case query still finds a title with a capital P.
        assertEquals("少儿Python编程", ok(new Result<SearchResultBean>() {}, cb -> ApiManager.getSearchResult("python", 1, 10, cb)).getList().get(0).getTitle());

        // Pages 1 to 3 of the campus's home list come back as 10, 2 and 0 rows, so the page size
        // is 10 and a page past the end is empty rather than an error.
        int[] sizes = new int[3];
        for (int page = 1; page <= 3; page++) {
            int p = page;
            sizes[page - 1] = ok(new Result<HomeCampusBean>() {}, cb -> ApiManager.getHomeCampusList(me.getSchool_id(), p, cb)).getList().size();
        }
        assertArrayEquals(new int[]{10, 2, 0}, sizes);
    }
}
