/*
 * Walks the app update flow under Robolectric. Before each test the server's version record
 * advertises a newer, unforced release. A download is reached from the dialog the main screen
 * raises after login, from the settings row, or from the update screen opened with its own extras.
 * Each tap asks for storage permission with request code 100. answer() feeds the result back,
 * runDownloadService() runs the service the app queued, and downloadManagerFetches() does the
 * system download manager's part, copying the file from the test server and broadcasting
 * completion. The static flag Constant.IS_APKSERVIE_LOADING is raised while a download runs and is
 * cleared before each test.
 */
package com.minelin.zanbixi.jobs;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.Service;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.AskDownLoadActivity;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.mine.setting.SettingActivity;
import com.minelin.zanbixi.recever.DownloadApkService;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.view.UpdataAppAlert;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ComponentController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import lib.agile.constant.CommonConstant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app update: the update dialog or the update screen, the storage permission, the download service and the installer. */
public class UpdateTest extends AppTest {
    /**
     * The only permission the update flow asks for, and the one answer() grants or denies.
     */
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every activity and service built here, kept so the After method can destroy each one.
     */
    private final List<ComponentController<?, ?>> started = new ArrayList<>();

    @Before
    public void newerVersionOnTheServer() {
        // The flag is static and would otherwise carry over from an earlier test's download.
        Constant.IS_APKSERVIE_LOADING = false;
        server.version().put("version", "1.0.1");
        server.version().put("title", "发现新版本1.0.1");
        server.version().put("content", "<p>修复直播卡顿</p>");
        // "0" marks the update as optional. aForcedUpdateDialogHasNoClose sets "1" to force it.
        server.version().put("is_update", "0");
        server.version().put("img", null);
    }

    @After
    public void destroyWhatWasStarted() {
        // Destroying the screens and services leaves no subscriber registered on EventBus.
        for (ComponentController<?, ?> c : started) c.destroy(); // leaves no subscriber on EventBus
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs create, start and resume. The cast on the next line reads back the
        // controller just added.
        started.add(Robolectric.buildActivity(screen, intent).setup());
        settle();
        return screen.cast(started.get(started.size() - 1).get());
    }

    /** Logs in, opens the main screen and taps 立即更新 in the update dialog it brings up. */
    private MainActivity tapUpdateInTheDialog() {
        login(Constant.TEST_PONE, 0);
        MainActivity main = open(MainActivity.class, null);
        // The version check answers asynchronously, so the test waits until the dialog is the
        // latest one shown.
        await(() -> ShadowDialog.getLatestDialog() instanceof UpdataAppAlert);
        UpdataAppAlert dialog = (UpdataAppAlert) ShadowDialog.getLatestDialog();
        assertEquals("发现新版本1.0.1", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // The content arrives as HTML, and only its text is shown. trim() drops any whitespace the
        // conversion leaves behind.
        assertEquals("修复直播卡顿", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().trim());
        dialog.findViewById(R.id.tv_update).performClick();
        // The dialog closes and the toast shows as soon as update is tapped, before any permission
        // answer.
        assertFalse(dialog.isShowing());
        assertEquals("正在后台为您下载...", ShadowToast.getTextOfLatestToast());
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(100, asked.requestCode);
        assertArrayEquals(new String[]{STORAGE}, asked.requestedPermissions);
        return main;
    }

    /** Settings: the update row (NEW) and 立即更新 in the dialog it opens. */
    private void tapUpdateInSettings() {
        // The settings screen marks the row NEW only once its own version check returns, hence the
        // wait.
        View row = open(SettingActivity.class, null).findViewById(R.id.view_four);
        await(() -> texts(row).contains("NEW"));
        row.findViewById(R.id.view_item).performClick();
        // Tapping the row opens the update dialog, and this taps update inside it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_update).performClick();
    }

    private void answer(Activity screen, int result) {
        // The grant must be recorded before the result is delivered, so any later permission check
        // by the app sees it. The result uses code 100 to match the request.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(STORAGE);
        screen.onRequestPermissionsResult(100, new String[]{STORAGE}, new int[]{result});
    }

    /** Runs the service that ViewUtil.downloadapk started, as Android would. */
    private DownloadApkService runDownloadService() {
        // getNextStartedService removes the intent from the queue, so a later peek sees only
        // services started after this one.
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(DownloadApkService.class.getName(), intent.getComponent().getClassName());
        // Runs create and then startCommand with flags 0 and startId 1, as the system would for a
        // first start.
        started.add(Robolectric.buildService(DownloadApkService.class, intent).create().startCommand(0, 1));
        return (DownloadApkService) started.get(started.size() - 1).get();
    }

    /** What the system's DownloadManager does with the queued request: fetches it, saves it where asked, broadcasts that it is done. */
    private File downloadManagerFetches() throws Exception {
        // CommonConstant.mTaskId holds the id the app stored for the request it queued.
        DownloadManager.Request request = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(CommonConstant.mTaskId);
        ShadowDownloadManager.ShadowRequest queued = Shadow.extract(request);
        assertEquals(server.baseUrl() + "/media/app-release.apk", queued.getUri().toString());
        // The file is written to the exact destination the app asked for, overwriting any leftover
        // from an earlier run.
        File apk = new File(queued.getDestination().getPath());
        try (InputStream in = new URL(queued.getUri().toString()).openStream()) {
            Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The status is set before the broadcast so that the completion receiver reads a
        // successful download.
        queued.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        settle();
        return apk;
    }

    @Test
    public void theUpdateDialogDownloadsTheApkFromTheServerAndOpensTheInstaller() throws Exception {
        MainActivity main = tapUpdateInTheDialog();
        // Nothing may start before the permission is answered.
        assertNull("no download before the permission", shadowOf(app).peekNextStartedService());
        answer(main, PackageManager.PERMISSION_GRANTED);
        DownloadApkService service = runDownloadService();
        assertTrue(Constant.IS_APKSERVIE_LOADING);
        File apk = downloadManagerFetches();
        // The saved file holds exactly the body the test server returns for the apk path.
        assertEquals("stand-in file /media/app-release.apk", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
        Intent install = shadowOf(app).getNextStartedActivity();
        // The installer intent is ACTION_VIEW on a content URI with the apk MIME type.
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.minelin.zanbixi.provider/upgrade_apk/app.apk", install.getData().toString());
        assertFalse(Constant.IS_APKSERVIE_LOADING);
        // Once the install starts, the flag is cleared and the service has stopped itself.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aSecondTapWhileDownloadingShowsTheWaitingMessage() {
        answer(tapUpdateInTheDialog(), PackageManager.PERMISSION_GRANTED);
        runDownloadService();
        // The second tap comes from settings while the flag is still raised from the first
        // download.
        tapUpdateInSettings();
        assertTrue(ShadowToast.showedToast(Constant.WAITING_SHOW));
        // Only the waiting toast shows, and no second service is queued.
        assertNull("no second download", shadowOf(app).peekNextStartedService());
    }

    @Test
    public void aDeniedPermissionDownloadsNothingAndTheNextTapAsksAgain() {
        MainActivity main = tapUpdateInTheDialog();
        // Kept so that a new request object after the next tap proves the app asked again.
        ShadowActivity.PermissionsRequest first = shadowOf(main).getLastRequestedPermission();
        answer(main, PackageManager.PERMISSION_DENIED);
        assertNull(shadowOf(app).peekNextStartedService());
        tapUpdateInSettings();
        // After a denial no download runs, so the next tap shows no waiting toast.
        assertFalse(ShadowToast.showedToast(Constant.WAITING_SHOW));
        assertNotSame(first, shadowOf(main).getLastRequestedPermission());
    }

    @Test
    public void aForcedUpdateDialogHasNoClose() {
        // "1" makes the update forced.
        server.version().put("is_update", "1");
        login(Constant.TEST_PONE, 0);
        open(MainActivity.class, null);
        await(() -> ShadowDialog.getLatestDialog() instanceof UpdataAppAlert);
        UpdataAppAlert dialog = (UpdataAppAlert) ShadowDialog.getLatestDialog();
        // A forced dialog hides its close button and ignores back.
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.img_close).getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    /** The extras MainActivity.openAskUpdateActivity puts (nothing in the app starts this screen). */
    private Intent askIntent(boolean forced) {
        // Builds the extras MainActivity.openAskUpdateActivity would put, with the apk and image
        // served by the test server.
        String url = server.baseUrl() + "/media/app-release.apk";
        return new Intent(app, AskDownLoadActivity.class).putExtra(CommonConstant.ITEN_ISUPDATW, forced)
                .putExtra(CommonConstant.ITEN_URL, url).putExtra(CommonConstant.ITEN_TITLE, "发现新版本1.0.1")
                .putExtra(CommonConstant.ITEN_CONTENT, "<p>修复直播卡顿</p>").putExtra(CommonConstant.ITEN_IMG, server.baseUrl() + "/media/update.png");
    }

    @Test
    public void theUpdateScreenShowsTheVersionAndAForcedOneOnlyDownloads() {
        // With the permission already held, tapping update goes straight to the download with no
        // prompt.
        shadowOf(app).grantPermissions(STORAGE); // granted before, on the main screen
        AskDownLoadActivity ask = open(AskDownLoadActivity.class, askIntent(true));
        assertEquals("发现新版本1.0.1", ((TextView) ask.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("修复直播卡顿", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString().trim());
        // A forced update screen removes the close button entirely (GONE), unlike the dialog,
        // which only hides it.
        assertEquals(View.GONE, ask.findViewById(R.id.img_close).getVisibility());
        ask.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The back key is ignored while the update is forced.
        assertFalse(ask.isFinishing());
        ask.findViewById(R.id.tv_update).performClick();
        assertTrue(ask.isFinishing());
        runDownloadService();
        // The screen passes its URL extra into CommonConstant.DOWN_LOAD_APK_URL for the service.
        assertEquals(askIntent(true).getStringExtra(CommonConstant.ITEN_URL), CommonConstant.DOWN_LOAD_APK_URL);
        assertTrue(Constant.IS_APKSERVIE_LOADING);

        // The earlier runDownloadService took the first service off the queue, so the peek below
        // sees only what this second screen starts.
        ask = open(AskDownLoadActivity.class, askIntent(false));
        assertEquals(View.VISIBLE, ask.findViewById(R.id.img_close).getVisibility());
        ask.findViewById(R.id.img_close).performClick();
        assertTrue(ask.isFinishing());
        // Closing an optional update finishes the screen without queuing a download.
        assertNull(shadowOf(app).peekNextStartedService());
    }

    @Test
    public void theUpdateScreenStaysOpenWhileItAsksAndTheGrantStartsTheDownload() {
        AskDownLoadActivity ask = open(AskDownLoadActivity.class, askIntent(false));
        ask.findViewById(R.id.tv_update).performClick();
        assertEquals(100, shadowOf(ask).getLastRequestedPermission().requestCode);
        // The screen stays open while the permission request is pending.
        assertFalse(ask.isFinishing());
        answer(ask, PackageManager.PERMISSION_GRANTED);
        runDownloadService();
        assertTrue(Constant.IS_APKSERVIE_LOADING);
        // The grant starts the download and only then finishes the screen.
        assertTrue(ask.isFinishing());
    }
}
