/*
 * Checks ApiManager at the HTTP level. HttpUtils is pointed at a local MockWebServer, each test
 * queues canned JSON replies, and a Rec callback records whatever comes back. requestsGoOutAsBuilt
 * reads the recorded requests for method, path, headers and body. The other tests check how the
 * code/msg/data envelope becomes a bean or an Integer, how code 1002 becomes a LOGIN_OUT event,
 * and how an HTTP 500 or a wrongly shaped data field is delivered. Rec.await also requires every
 * callback to run on the main looper.
 */
package com.minelin.zanbixi.api;

import android.os.Looper;

import com.minelin.zanbixi.App;
import com.minelin.zanbixi.bean.CourseDatailsBean;
import com.minelin.zanbixi.bean.LoginBean;
import com.minelin.zanbixi.bean.UpLoadHeaderBean;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import lib.agile.network.HttpUtils;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * ApiManager over lib.agile.network against a local MockWebServer.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiManagerTest {
    /**
     * Each test instance gets its own server; setUp starts it and tearDown shuts it down.
     */
    private final MockWebServer server = new MockWebServer();

    /** Records what HttpCallback delivers, and on which thread. */
    public static class Rec<T> extends HttpCallback<T> {
        /**
         * volatile, because the test thread polls these flags in await while a callback may set
         * them on another thread.
         */
        volatile boolean done, onMain;
        T data;
        int code;
        String msg;
        Throwable error;
        EventMessage event;

        /**
         * Receives events only while the instance is registered with EventBus, as the code-1002
         * test does around its call.
         */
        @Subscribe
        public void onEvent(EventMessage m) {
            event = m;
        }

        @Override
        public void onSuccess(T d, int c, String m) {
            // Calls the base onSuccess first, so whatever HttpCallback does there still happens
            // before the values are recorded.
            super.onSuccess(d, c, m);
            data = d;
            finish(c, m);
        }

        @Override
        protected void onFailure(Throwable t, int c, String m) {
            error = t;
            finish(c, m);
        }

        /**
         * Notes whether the callback ran on the main looper. done is written last: as a volatile
         * write it makes code, msg and onMain visible to a thread that has seen done become true.
         */
        private void finish(int c, String m) {
            code = c;
            msg = m;
            onMain = Looper.myLooper() == Looper.getMainLooper();
            done = true;
        }

        /**
         * Polls up to 1000 times with 5 ms sleeps, about five seconds, idling the main looper each
         * round so callbacks posted to it can run. Fails if nothing arrived or it arrived off the
         * main thread.
         */
        Rec<T> await() throws InterruptedException {
            for (int i = 0; i < 1000 && !done; i++) {
                Thread.sleep(5);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue("callback", done);
            assertTrue("on main thread", onMain);
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        server.start();
        // The base URL is the server root, so request paths such as /auth/login are recorded
        // exactly as ApiManager builds them.
        HttpUtils.init(server.url("/").toString());
        // Gives the requests a known token to check in the Authorization header.
        User.mLoginBean = new LoginBean();
        User.mLoginBean.setToken("tok");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void reply(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    @Test
    public void requestsGoOutAsBuilt() throws Exception {
        // Queues one reply for each of the five calls below. Each takeRequest blocks until the
        // next request arrives, so the assertions must follow the calls in order.
        for (int i = 0; i < 5; i++) reply("{\"code\":0,\"msg\":\"ok\",\"data\":null}");
        ApiManager.login("13900000000", 3, "1234", new Rec<LoginBean>() {});
        RecordedRequest r = server.takeRequest();
        assertEquals("POST /auth/login", r.getMethod() + " " + r.getPath());
        // The expected header is the word Bearer directly followed by the token, with no space
        // between them.
        assertEquals("Bearertok", r.getHeader("Authorization"));
        // The login body is form-encoded with the fields in the order phone, school_id, code.
        assertEquals("phone=13900000000&school_id=3&code=1234", r.getBody().readUtf8());

        ApiManager.getCourseDetails(1, 2, 3, 4, new Rec<CourseDatailsBean>() {});
        r = server.takeRequest();
        assertEquals("GET /eduv1_0/beginsDetail?id=1&class_id=2&student_id=3&school_id=4", r.getMethod() + " " + r.getPath());

        File a = File.createTempFile("img", ".png");
        Files.write(a.toPath(), "PNGDATA".getBytes());
        // The same file is sent twice, so the parts show indexed names file[0] and file[1] and
        // carry the file's name and bytes.
        ApiManager.upLoadHeader(new File[]{a, a}, new Rec<UpLoadHeaderBean>() {});
        r = server.takeRequest();
        assertTrue(r.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = r.getBody().readUtf8();
        assertTrue(body.contains("name=\"file[0]\"; filename=\"" + a.getName() + "\""));
        assertTrue(body.contains("name=\"file[1]\"") && body.contains("PNGDATA"));

        ApiManager.loginOut("new", new Rec<Object>() {});
        r = server.takeRequest();
        // The token passed to loginOut replaces the stored one: the request has exactly one
        // Authorization value, and it carries "new".
        assertEquals(1, r.getHeaders().values("Authorization").size());
        assertEquals("Bearernew", r.getHeader("Authorization"));

        App.getInstance().jpushRegisterId = null; // no registration yet: the null param is left out
        ApiManager.pushSet(new Rec<Object>() {});
        assertFalse(server.takeRequest().getBody().readUtf8().contains("device_id"));
    }

    @Test
    public void envelopeIntoBeanAndInteger() throws Exception {
        // The data object's id, school_id and token fields are mapped onto LoginBean.
        reply("{\"code\":0,\"msg\":\"ok\",\"data\":{\"id\":7,\"school_id\":3,\"token\":\"t7\"}}");
        Rec<LoginBean> login = new Rec<LoginBean>() {};
        ApiManager.login("13900000000", 3, "1234", login);
        LoginBean bean = login.await().data;
        assertEquals(7, bean.getId());
        assertEquals(3, bean.getSchool_id());
        assertEquals("t7", bean.getToken());

        // Here data is a bare number, which is read as an Integer, and the envelope's msg is
        // passed along as well.
        reply("{\"code\":0,\"msg\":\"sent\",\"data\":5678}");
        Rec<Integer> code = new Rec<Integer>() {};
        ApiManager.getVerificationCode("13900000000", 3, code);
        assertEquals(Integer.valueOf(5678), code.await().data);
        assertEquals("sent", code.msg);
    }

    @Test
    public void code1002PostsLoginOutWithServerMsg() throws Exception {
        reply("{\"code\":1002,\"msg\":\"token expired\",\"data\":null}");
        Rec<Object> rec = new Rec<Object>() {};
        // Registers before the call. Unregistering in finally keeps a failed await from leaving
        // rec subscribed to the default bus for later tests.
        EventBus.getDefault().register(rec);
        try {
            ApiManager.pushSet(rec);
            rec.await();
        } finally {
            EventBus.getDefault().unregister(rec);
        }
        // The event carries the server's msg text as its data.
        assertEquals(EventType.LOGIN_OUT, rec.event.getType());
        assertEquals("token expired", rec.event.getData());
    }

    @Test
    public void http500ReachesOnFailureWithStatus() throws Exception {
        // A 500 status with a non-JSON body: the callback's code is the HTTP status, and its error
        // is an HttpResponseException.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("boom"));
        Rec<LoginBean> rec = new Rec<LoginBean>() {};
        ApiManager.login("13900000000", 3, "1234", rec);
        rec.await();
        assertEquals(500, rec.code);
        assertTrue(rec.error instanceof HttpResponseException);
    }

    @Test
    public void wrongShapedDataKeepsCodeAndMsg() throws Exception {
        // data is an array where a LoginBean object is expected. Whichever callback fires, the
        // envelope's code and msg must still arrive and no bean must be set.
        reply("{\"code\":400,\"msg\":\"no such phone\",\"data\":[]}");
        Rec<LoginBean> rec = new Rec<LoginBean>() {};
        ApiManager.login("13900000000", 3, "1234", rec);
        rec.await();
        assertEquals(400, rec.code);
        assertEquals("no such phone", rec.msg);
        assertNull(rec.data);
    }
}
