package com.minelin.zanbixi;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.CampusListBean;
import com.minelin.zanbixi.bean.LoginBean;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.DataUtil;
import com.minelin.zanbixi.util.User;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the tests that run the app against the stand-in backend: each test class gets a fresh backend on a
 * free loopback port, and App (created by Robolectric as Android creates it) is pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        // 0 asks for a free port, so test classes do not clash.
        server = BackendServer.start(0);
        // Set before Robolectric creates App for each test, which happens after this.
        System.setProperty("zanbixi.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        // Cleared so a later class never sees the url of a stopped backend.
        System.clearProperty("zanbixi.baseUrl");
    }

    /** FileProvider keeps the roots it first resolved in a static cache; each test has its own files dirs. */
    @Before
    public void forgetFileProviderRoots() {
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
    }

    /** Runs the main looper until done holds, for at most ten seconds. */
    public static void await(BooleanSupplier done) {
        // Sleeping lets OkHttp threads progress between idles. The idle and check after the loop
        // let a condition met in the last idle count.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Lets requests in flight land: runs the looper for a short while. */
    public static void settle() {
        // About 300 ms of sleeping plus idling. Nothing is checked, so a slower request may land
        // later.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
    }

    /** The result of one ApiManager call, waited for on the main looper. */
    public static class Result<T> extends HttpCallback<T> {
        public T data;
        /**
         * MIN_VALUE marks that no callback has run yet. await waits for code to change.
         */
        public int code = Integer.MIN_VALUE;
        public String msg;

        @Override
        public void onSuccess(T data, int resultCode, String message) {
            super.onSuccess(data, resultCode, message);
            this.data = data;
            msg = message;
            // Set after data and msg because it is the done flag for await.
            code = resultCode;
        }

        @Override
        protected void onFailure(Throwable e, int resultCode, String message) {
            super.onFailure(e, resultCode, message);
            // On failure, data keeps its old value, which is null for a fresh Result.
            msg = message;
            code = resultCode;
        }

        public Result<T> await() {
            AppTest.await(() -> code != Integer.MIN_VALUE);
            return this;
        }
    }

    /**
     * Logs in as LoginActivity does (checkStudent, verifycodea, login) in the campus at index campus of the
     * phone's list, and saves the login where the app keeps it.
     */
    public static LoginBean login(String phone, int campus) {
        // The empty braces make an anonymous subclass whose generic superclass records
        // CampusListBean for reflection to read.
        Result<CampusListBean> campuses = new Result<CampusListBean>() {};
        ApiManager.getCampusList(phone, campuses);
        // campus indexes the phone's campus list; an index past its end throws.
        CampusListBean.ListBean chosen = campuses.await().data.getList().get(campus);
        // The shared list is replaced, not merged.
        Constant.CAMPUS_LIST.clear();
        Constant.CAMPUS_LIST.addAll(campuses.data.getList());
        User.setCurrentSchoolId(chosen.getSchool_id());
        Result<Integer> code = new Result<Integer>() {};
        ApiManager.getVerificationCode(phone, chosen.getClient_id(), code);
        Result<LoginBean> login = new Result<LoginBean>() {};
        // Uses the code from the response when data is present, else the code the backend recorded
        // for the phone. The code request is awaited before login is sent.
        ApiManager.login(phone, chosen.getSchool_id(), code.await().data != null ? String.valueOf(code.data) : server.smsCode(phone), login);
        // Login must answer with code 0.
        assertEquals(0, login.await().code);
        User.setLoginBean(login.data);
        Context context = RuntimeEnvironment.getApplication();
        DataUtil.saveUserInfo(context.getSharedPreferences(Constant.SHARE_NAME, Context.MODE_PRIVATE), login.data, phone);
        return login.data;
    }

    /** The texts of the TextViews under view, in layout order. */
    public static List<String> texts(android.view.View view) {
        List<String> out = new ArrayList<>();
        // isShown skips TextViews that are hidden themselves or sit under a hidden ancestor.
        // Buttons and EditTexts count as TextViews.
        if (view instanceof android.widget.TextView && view.isShown()) {
            out.add(((android.widget.TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            // Depth first, in child order.
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(texts(group.getChildAt(i)));
        }
        return out;
    }

    /** The text of TextView id under parent. */
    public static String text(android.view.View parent, int id) {
        return ((android.widget.TextView) parent.findViewById(id)).getText().toString();
    }

    public static String text(android.app.Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** The text of view id in each row of list on screen. */
    public static List<String> column(androidx.recyclerview.widget.RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        // Only rows currently attached are read. Rows without id are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            android.widget.TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) out.add(text.getText().toString());
        }
        return out;
    }

    /** The screen that from started next, which must be of class expected. */
    public static android.content.Intent next(android.app.Activity from, Class<?> expected) {
        // Consumes the started intent, so a second call sees the next one.
        android.content.Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** A pull up at the end of the list under refresh while the network is down, so that page fails. */
    public static void loadMoreOffline(android.view.ViewGroup refresh) {
        // The footer is the last child of refresh.
        android.view.View footer = refresh.getChildAt(refresh.getChildCount() - 1);
        // Port 1 on loopback has no listener, so the page request fails.
        lib.agile.network.HttpUtils.init("http://127.0.0.1:1");
        try {
            drag(refresh, -300);
            await(() -> footer.getVisibility() == android.view.View.GONE);
        } finally {
            lib.agile.network.HttpUtils.init(server.baseUrl());
        }
    }

    /** A finger drag of dy pixels over view, starting low on it (clear of a banner at the top). */
    public static void drag(android.view.View view, int dy) {
        long t = SystemClock.uptimeMillis();
        // Starts at 80% of the height. A negative dy drags up.
        float x = view.getWidth() / 2f, y = view.getHeight() * 0.8f;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            // Five moves 10 ms apart. With dy -300 on a 1000 px view, y goes 800, 740, 680, and so
            // on down to 500.
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 10, android.view.MotionEvent.ACTION_MOVE, x, y + dy * i / 5f, 0));
        }
        // The finger lifts at the end point, 60 ms after the down event.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 60, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
    }
}
