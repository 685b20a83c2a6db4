/*
 * Exercises the shared library under Robolectric without the app's test base. It covers image
 * loading, bitmap, file, preference and device-id helpers, AppManager's activity stack, the base
 * activity and fragment hooks, the two recycler adapters, the OkHttp web socket client and
 * ActionData. await() polls a condition while draining the main looper, and the image and socket
 * checks depend on it. Private fields of library objects are reached through field(), and
 * AppManager's singleton stack is cleared first because it keeps its state between tests in the
 * same JVM. The adapter tests measure and lay out a 400 by 800 list by hand, then read the row
 * texts back.
 */
package lib.agile;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.model.GlideUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBuild;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import lib.agile.image.FlymaoGlideModule;
import lib.agile.image.ImageLoader;
import lib.agile.ui.ActionData;
import lib.agile.ui.AgileActivity;
import lib.agile.ui.AgileFragment;
import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseRecyclerViewAdapter2;
import lib.agile.util.AppManager;
import lib.agile.util.DeviceIdUtil;
import lib.agile.util.FileUtil;
import lib.agile.util.ImagUtil;
import lib.agile.util.OnAppStatusListener;
import lib.agile.util.SpManager;
import lib.agile.websocket.IWebSocketClient;
import lib.agile.websocket.OkWebSocketClient;
import lib.agile.websocket.WebSocketListener;
import lib.agile.websocket.WebSocketUtils;
import okhttp3.OkHttpClient;
import okhttp3.WebSocket;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AgileLibraryTest {

    /**
     * Polls for up to 5 seconds. The deadline is fixed at entry.
     */
    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Draining the main looper runs callbacks that background work posted back. The 20 ms
            // sleep gives the other threads time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(20);
        }
        // A condition still false at the deadline fails the test here.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void imageLoaderLoadsALocalFileIntoTheView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "dot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8 by 8 PNG written to the cache directory is the local file to decode.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        // The fixed 40 by 40 size gives the view dimensions to load into.
        activity.setContentView(view, new ViewGroup.LayoutParams(40, 40));
        ImageLoader.load(view, file);
        await(() -> view.getDrawable() != null);
    }

    @Test
    public void glideModuleGivesUpOnAnImageHostInSeconds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Registry registry = new Registry();
        // The module registers into a fresh Registry, so its loaders can be read back on their
        // own.
        new FlymaoGlideModule().registerComponents(context, Glide.get(context), registry);
        Object loader = registry.getModelLoaders(new GlideUrl("http://127.0.0.1/a.png")).get(0);
        // Reads the private "client" field of the first loader that handles a GlideUrl, and
        // expects an OkHttpClient there.
        OkHttpClient client = (OkHttpClient) field(loader, "client").get(loader);
        // Both the connect and read timeouts must be 30,000 ms.
        assertEquals(30_000, client.connectTimeoutMillis());
        assertEquals(30_000, client.readTimeoutMillis());
    }

    @Test
    public void zoomImgScalesAPictureNarrowerThanItIsTall() {
        // A 300 by 400 bitmap at factor 0.5 must come out 165 by 180, not a plain halving to 150
        // by 200.
        Bitmap zoomed = ImagUtil.zoomImg(Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888), 0.5f);
        assertEquals(165, zoomed.getWidth());
        assertEquals(180, zoomed.getHeight());
    }

    @Test
    public void fileUtilReadsAFileAndGivesNullForAMissingOne() {
        String dir = RuntimeEnvironment.getApplication().getCacheDir().getPath() + "/";
        // Writes "a\nb" with append off, so any earlier content is replaced.
        FileUtil.modifyFile(dir + "notes.txt", "a\nb", false);
        // getString gives each line back followed by a newline, so "a\nb" reads as "a\nb\n".
        assertEquals("a\nb\n", FileUtil.getString(dir, "notes.txt"));
        assertNull(FileUtil.getString(dir, "missing.txt"));
    }

    @Test
    public void appManagerKeepsTheStackTellsFrontAndBackAndExits() throws Exception {
        // the singleton outlives the tests before this one: start from an empty stack
        AppManager manager = AppManager.getInstance();
        ((java.util.Stack<?>) field(manager, "mActivityStack").get(manager)).clear();
        // The count of started activities is reset along with the stack, since front and back are
        // judged from it.
        field(manager, "mActivityCount").setInt(manager, 0);
        List<String> status = new ArrayList<>();
        // The listener records each onFront and onBack call it gets.
        AppManager.bindActivityLifecycle(new Application(), new OnAppStatusListener() {
            @Override public void onFront() { status.add("front"); }
            @Override public void onBack() { status.add("back"); }
        });
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // The most recently resumed activity is the current one.
        assertSame(second.get(), manager.currentActivity());
        second.pause().stop();
        assertSame(first.get(), manager.currentActivity());
        first.pause().stop();
        // Once both are stopped, no activity is current.
        assertEquals(null, manager.currentActivity());
        first.start().resume();
        second.start().resume();
        // containsAll checks only that both calls happened, not their order or how many times.
        assertTrue(status.toString(), status.containsAll(Arrays.asList("front", "back")));

        SecurityManager old = System.getSecurityManager();
        // exitApp ends the process, so exit is turned into a SecurityException. Every other
        // permission check passes, which lets the finally block restore the old manager.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkExit(int status) { throw new SecurityException("exit"); }
            @Override public void checkPermission(java.security.Permission perm) { }
        });
        try {
            manager.exitApp();
        } catch (SecurityException expected) {
            // exitApp ends the process after finishing the activities
        } finally {
            System.setSecurityManager(old);
        }
        // Both activities were finished before the exit call.
        assertTrue(first.get().isFinishing() && second.get().isFinishing());
    }

    @Test
    public void appManagerForgetsAnActivityResumedTwiceOnceItStops() throws Exception {
        AppManager manager = AppManager.getInstance();
        ((java.util.Stack<?>) field(manager, "mActivityStack").get(manager)).clear();
        ActivityController<Activity> back = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> front = Robolectric.buildActivity(Activity.class).setup();
        // paused and resumed without a stop, as behind a dialog activity
        front.pause().resume();
        // After a pause and resume with no stop between, a single stop must take the front
        // activity out of the stack, so the back one becomes current again.
        front.pause().stop();
        assertSame(back.get(), manager.currentActivity());
    }

    private static java.lang.reflect.Field field(Object o, String name) throws Exception {
        // getDeclaredField looks only at the object's own runtime class, so a field declared in a
        // superclass is not found.
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    @Test
    public void spManagerAndDeviceIdKeepTheirValues() {
        // Both values go to the preferences file named "agile_test".
        SpManager.getInstance("agile_test").putString("k", "v");
        SpManager.getInstance("agile_test").putBoolean("b", true);
        Context context = RuntimeEnvironment.getApplication();
        // Read through the platform API to show SpManager wrote to that file.
        assertEquals("v", context.getSharedPreferences("agile_test", Context.MODE_PRIVATE).getString("k", null));
        assertTrue(SpManager.getInstance("agile_test").getBoolean("b", false));
        // The default instance uses another file, so "k" is absent there and the default "" comes
        // back.
        assertEquals("", SpManager.getInstance().getString("k", ""));

        String id = DeviceIdUtil.getDeviceUUID(context);
        assertFalse(id.isEmpty());
        // A second call must return the same id.
        assertEquals(id, DeviceIdUtil.getDeviceUUID(context));
    }

    /** Android 10 and later refuse the serial to ordinary apps, even with the phone-state permission. */
    @Implements(Build.class)
    public static class SerialRefusedBuild extends ShadowBuild {
        @Implementation
        protected static String getSerial() {
            // Every call to getSerial throws under this shadow.
            throw new SecurityException("getSerial: the caller may not read the serial");
        }
    }

    @Test
    @Config(shadows = SerialRefusedBuild.class)
    public void deviceIdIsMadeWhenTheSerialIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        // The phone-state grant lets the code reach the serial call. Clearing "device_uuid"
        // removes any id saved by an earlier test.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        app.getSharedPreferences("device_uuid", Context.MODE_PRIVATE).edit().clear().commit();
        String id = DeviceIdUtil.getDeviceUUID(app);
        assertFalse(id.isEmpty());
        // Even with the serial refused, a non-empty id is made and then reused.
        assertEquals(id, DeviceIdUtil.getDeviceUUID(app));
    }

    public static class KeyboardActivity extends AgileActivity {
        EditText edit;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            edit = new EditText(this);
            // The text field sits in the top-left 100 by 50 box of the frame.
            root.addView(edit, new FrameLayout.LayoutParams(100, 50));
            setContentView(root);
        }

        @Override
        protected boolean autoHideKeyboardOnTouchEditTextOutside(MotionEvent event) {
            // Returning true turns the hide-on-outside-touch behaviour on for every touch.
            return true;
        }
    }

    @Test
    public void agileActivityHidesTheKeyboardOnATouchOutsideTheEditText() {
        KeyboardActivity activity = Robolectric.buildActivity(KeyboardActivity.class).setup().get();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        activity.edit.requestFocus();
        shadowOf(activity).setCurrentFocus(activity.edit); // Robolectric's Activity does not track focus itself
        imm.showSoftInput(activity.edit, 0);
        // (10, 10) falls inside the field's 100 by 50 box, so the keyboard stays up.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // (400, 400) lies outside the box, so the keyboard is hidden.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 400, 400, 0));
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    public static class LazyFragment extends AgileFragment {
        /**
         * Counts calls to onLazyLoaded.
         */
        int loads;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }

        @Override
        protected void onLazyLoaded(Bundle savedInstanceState) {
            loads++;
        }
    }

    @Test
    public void agileFragmentLoadsAgainWhenItsViewComesBackFromTheBackStack() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        LazyFragment lazy = new LazyFragment();
        // commitNow attaches the fragment at once, which triggers the first lazy load.
        fm.beginTransaction().add(android.R.id.content, lazy).commitNow();
        assertEquals(1, lazy.loads);
        fm.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        fm.executePendingTransactions();
        // Replacing the fragment destroys its view. Popping the back stack makes a new view, which
        // must load a second time.
        fm.popBackStackImmediate();
        assertTrue(lazy.isAdded() && lazy.getView() != null);
        assertEquals(2, lazy.loads);
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View v) { super(v); }
    }

    static class Adapter extends BaseRecyclerViewAdapter<String> {
        Adapter() {
            super();
        }

        /**
         * Passes the idle-notify mode through to BaseRecyclerViewAdapter.
         */
        Adapter(boolean notifyDataChangedOnIdle) {
            super(notifyDataChangedOnIdle);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(new TextView(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            String item = getItem(position);
            ((TextView) holder.itemView).setText(item);
            // The click hands back the item and its data position. An item click listener must be
            // set before any row is clicked.
            holder.itemView.setOnClickListener(v -> mOnItemClickListener.onItemClick(item, position));
        }
    }

    static class HeaderAdapter extends BaseRecyclerViewAdapter2<String> {
        /**
         * Records every item that onBind is called with, in order.
         */
        final List<String> bound = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
            return new Holder(new TextView(parent.getContext()));
        }

        @Override
        public void onBind(RecyclerView.ViewHolder holder, int position, String item) {
            bound.add(item);
            ((TextView) holder.itemView).setText(item);
            // position is the data index, not the adapter position: "y" comes back as 1 even with
            // a header row above it.
            holder.itemView.setOnClickListener(v -> mOnItemClickListener.onItemClick(item, position));
        }
    }

    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 800));
        // Measuring and laying out by hand creates the row views at once, without waiting for a
        // frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        return list;
    }

    /** Lays the list out again after a change, with no item animations left running. */
    private static List<String> relayout(RecyclerView list) {
        // With no item animator, removed rows do not linger as children during the readout.
        list.setItemAnimator(null);
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        List<String> rows = new ArrayList<>();
        // Every child must be a TextView, which holds for all rows and headers built in these
        // tests.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    private static TextView header(String text) {
        TextView head = new TextView(RuntimeEnvironment.getApplication());
        head.setText(text);
        return head;
    }

    @Test
    public void recyclerAdaptersBindRowsHeadersAndClicks() {
        List<String> clicks = new ArrayList<>();
        Adapter plain = new Adapter();
        plain.setData(Arrays.asList("a", "b"));
        // addData appends, giving a, b, c. The click on row 1 records "b1".
        plain.addData("c");
        plain.setOnItemClickListener((item, position) -> clicks.add(item + position));
        RecyclerView list = show(plain);
        assertEquals(3, list.getChildCount());
        list.getChildAt(1).performClick();

        HeaderAdapter header = new HeaderAdapter();
        header.setData(Arrays.asList("x", "y"));
        header.setOnItemClickListener((item, position) -> clicks.add(item + position));
        TextView head = new TextView(RuntimeEnvironment.getApplication());
        header.setHeaderView(head);
        RecyclerView list2 = show(header);
        // The header counts as an adapter item: 2 data rows plus 1 header give 3.
        assertEquals(3, header.getItemCount());
        assertSame(head, list2.getChildAt(0));
        assertEquals("x", ((TextView) list2.getChildAt(1)).getText().toString());
        list2.getChildAt(2).performClick();
        // Clicking child 2 binds "y", whose data index is 1, so the click is recorded as "y1".
        assertEquals(Arrays.asList("b1", "y1"), clicks);
    }

    @Test
    public void idleAdapterShowsARemovedItemGone() {
        Adapter idle = new Adapter(true);
        idle.setData(Arrays.asList("a", "b", "c"));
        RecyclerView list = show(idle);
        list.setItemAnimator(null);
        // The item is removed by value, not by position.
        idle.removeItemNotifyRemove("b");
        assertEquals(Arrays.asList("a", "c"), relayout(list));
        assertEquals(2, idle.getItemCount());
    }

    @Test
    public void headerAdapterTakesDataAddedBeforeAnySet() {
        HeaderAdapter adapter = new HeaderAdapter();
        // addDatas gets a mutable list, and data added before any setData must still show.
        adapter.addDatas(new ArrayList<>(Arrays.asList("p", "q")));
        assertEquals(Arrays.asList("p", "q"), relayout(show(adapter)));
    }

    @Test
    public void headerAdapterReplacesItsHeader() {
        HeaderAdapter adapter = new HeaderAdapter();
        adapter.setData(Arrays.asList("x", "y"));
        TextView old = header("old");
        adapter.setHeaderView(old);
        RecyclerView list = show(adapter);
        list.setItemAnimator(null);
        // Setting the same header again must not add a second header row.
        adapter.setHeaderView(old);
        assertEquals(Arrays.asList("old", "x", "y"), relayout(list));
        adapter.setHeaderView(header("new"));
        assertEquals(Arrays.asList("new", "x", "y"), relayout(list));
    }

    @Test
    public void headerAdapterRemovesTheRightRow() {
        HeaderAdapter adapter = new HeaderAdapter();
        adapter.setData(Arrays.asList("x", "y", "z"));
        adapter.setHeaderView(header("head"));
        RecyclerView list = show(adapter);
        list.setItemAnimator(null);
        // "x" is data index 0 but adapter row 1 behind the header, so the header row must survive.
        adapter.removeItemNotifyRemove("x");
        assertEquals(Arrays.asList("head", "y", "z"), relayout(list));
    }

    @Test
    public void headerAdapterRebindsTheChangedRow() {
        HeaderAdapter adapter = new HeaderAdapter();
        adapter.setData(Arrays.asList("x", "y", "z"));
        adapter.setHeaderView(header("head"));
        RecyclerView list = show(adapter);
        list.setItemAnimator(null);
        // Rows bound by the first layout are cleared so that only the rebind is seen.
        adapter.bound.clear();
        adapter.notifyItemChanged("y");
        relayout(list);
        // Only the changed row is bound again.
        assertEquals(Arrays.asList("y"), adapter.bound);
    }

    @Test
    public void webSocketConnectsSendsAndReceives() throws Exception {
        MockWebServer server = new MockWebServer();
        // The server echoes each message back as "echo:" plus the text, and answers a close with
        // the same code and reason.
        server.enqueue(new MockResponse().withWebSocketUpgrade(new okhttp3.WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                webSocket.send("echo:" + text);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(code, reason);
            }
        }));
        server.start();
        List<String> got = new ArrayList<>();
        // The ws URL is made by swapping the http scheme of the server address.
        IWebSocketClient client = WebSocketUtils.connect(server.url("/ws").toString().replace("http", "ws"),
                new WebSocketListener() {
                    @Override
                    public void onOpen(IWebSocketClient websocket) {
                        websocket.send("hi");
                    }

                    @Override
                    public void onMessage(IWebSocketClient websocket, String text) {
                        // Callbacks run on OkHttp's threads, so the list is locked both here and
                        // in the await conditions.
                        synchronized (got) { got.add(text); }
                    }

                    @Override
                    public void onClosed(IWebSocketClient websocket, int code, String reason) {
                        synchronized (got) { got.add("closed " + code); }
                    }
                });
        await(() -> { synchronized (got) { return got.contains("echo:hi"); } });
        WebSocketUtils.close(client, "bye");
        // 1000 is the WebSocket normal-closure code, expected after a plain close.
        await(() -> { synchronized (got) { return got.contains("closed 1000"); } });
        // Stops the test server once the close has been seen.
        server.shutdown();
    }

    @Test
    public void webSocketListenersMayComeAndGoInsideACallback() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().withWebSocketUpgrade(new okhttp3.WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                webSocket.send("echo:" + text);
            }
        }));
        server.start();
        List<String> got = new ArrayList<>();
        // Only this listener records messages.
        WebSocketListener second = new WebSocketListener() {
            @Override
            public void onMessage(IWebSocketClient websocket, String text) {
                synchronized (got) { got.add(text); }
            }
        };
        OkWebSocketClient client = new OkWebSocketClient(server.url("/ws").toString().replace("http", "ws"),
                new WebSocketListener() {
                    @Override
                    public void onOpen(IWebSocketClient websocket) {
                        ((OkWebSocketClient) websocket).addWebSocketListener(second);
                        // The second listener is added while the client is dispatching onOpen,
                        // which must not disturb that dispatch.
                        websocket.send("hi");
                    }

                    @Override
                    public void onMessage(IWebSocketClient websocket, String text) {
                        // leaves the echo to the second listener
                        ((OkWebSocketClient) websocket).removeWebSocketListener(this);
                    }
                });
        // The echo can only reach the list through the second listener.
        await(() -> { synchronized (got) { return got.contains("echo:hi"); } });
        // cancel drops the connection at once, without a close handshake.
        client.cancel();
        server.shutdown();
    }

    @Test
    public void actionDataIsHandedOutOnce() {
        ActionData<String> data = new ActionData<>("x");
        assertFalse(ActionData.isHandled(data));
        // getForHandle returns the value and marks the data as handled.
        assertEquals("x", data.getForHandle());
        assertTrue(ActionData.isHandled(data));
        // A null ActionData counts as already handled.
        assertTrue(ActionData.isHandled(null));
    }
}
