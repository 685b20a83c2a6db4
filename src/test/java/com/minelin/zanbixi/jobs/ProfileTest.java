/*
 * Edits the student's profile in UserSettingActivity and checks the saved values in the Mine tab,
 * in User and on the test server. openMineTab logs in, builds MainActivity on the Mine tab and
 * waits for the expected name, and open then builds the settings screen on top. Both controllers
 * are kept for the @After teardown, which skips any that was never built. The first test walks the
 * avatar flow (permission, album pick, crop), then gender, birthday, a refused blank name and the
 * save. onServer fetches the stored student through ApiManager.getUserInfo for comparison.
 */
package com.minelin.zanbixi.jobs;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.mine.setting.usersetting.UserSettingActivity;
import com.minelin.zanbixi.activity.mine.setting.usersetting.UserSettingViewModel;
import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.bean.StudentDataBean;
import com.minelin.zanbixi.bean.UserInfoBean;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.FileOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** UserSettingActivity: avatar from the album, gender, birthday, name and address, saved into the Mine tab. */
public class ProfileTest extends AppTest {
    private ActivityController<MainActivity> main;
    private ActivityController<UserSettingActivity> screen;
    private View mine;

    /**
     * name is what the tab must show before the caller goes on, so a phone tied to another student
     * stalls here.
     */
    private void openMineTab(String phone, String name) {
        login(phone, 0);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.rb_mine).performClick();
        mine = main.get().getSupportFragmentManager().findFragmentByTag("main_mine").getView();
        await(() -> name.equals(text(mine, R.id.tv_name)));
    }

    @After
    public void close() {
        // The null checks let the last test, which builds no activity, pass through teardown.
        if (screen != null) screen.pause().stop().destroy();
        if (main != null) main.pause().stop().destroy();
    }

    private UserSettingActivity open() {
        screen = Robolectric.buildActivity(UserSettingActivity.class).setup();
        return screen.get();
    }

    /**
     * Reads the first entry of the student_data list for the current User id, straight from the
     * server rather than from the screen.
     */
    private static StudentDataBean onServer() {
        Result<UserInfoBean> info = new Result<UserInfoBean>() {};
        ApiManager.getUserInfo(User.getUserId(), info);
        return info.await().data.getStudent_data().get(0);
    }

    /**
     * The save must finish the activity before the toast is checked.
     */
    private void save(UserSettingActivity a) {
        a.findViewById(R.id.tv_save).performClick();
        await(a::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editsTheProfileAndTheSaveUpdatesTheMineTab() throws Exception {
        openMineTab(Constant.TEST_PONE, "张小明");
        UserSettingActivity a = open();
        View v = a.getWindow().getDecorView();
        assertEquals(Arrays.asList("张小明", "男", Constant.TEST_PONE, "2012-05-01", "东城区一号院"), Arrays.asList(text(v, R.id.tv_name),
                text(v, R.id.tv_gender), text(v, R.id.tv_phone), text(v, R.id.tv_birthday), text(v, R.id.tv_address)));

        // avatar: the camera permission is asked first, then the album, then the crop
        a.findViewById(R.id.view_header).performClick();
        // The first tap only asks for the camera permission and shows the no-permission string;
        // nothing is picked yet.
        assertEquals(a.getString(R.string.setting_no_camera_permission), ShadowToast.getTextOfLatestToast());
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        // Granting in the shadow application and mounting external storage both happen before the
        // result callback is delivered, so the handler sees the permissions held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // One PERMISSION_GRANTED per requested permission, keeping the two arrays the same length.
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_album).performClick();
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Returning the picked URI makes the screen start the crop, whose data is that same URI.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        Intent crop = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(picked, crop.getData());
        Uri cropped = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // No crop app runs under Robolectric, so bytes are written to the EXTRA_OUTPUT path the
        // screen chose, giving the upload a real file.
        try (FileOutputStream out = new FileOutputStream(cropped.getPath())) {
            out.write("cropped avatar".getBytes());
        }
        shadowOf(a).receiveResult(crop, Activity.RESULT_OK, new Intent());
        await(() -> org.robolectric.util.ReflectionHelpers.getField(a, "mServerHeaderPath") != null); // the upload has landed

        a.findViewById(R.id.view_gender).performClick();
        // The gender dialog reuses the tv_album id; tapping it sets the label to 女.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_album).performClick();
        assertEquals("女", text(v, R.id.tv_gender));

        a.findViewById(R.id.view_birthday).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 4 is May, matching the stored 2012-05-01.
        assertEquals(Arrays.asList(2012, 4, 1), Arrays.asList(date.getDatePicker().getYear(), date.getDatePicker().getMonth(),
                date.getDatePicker().getDayOfMonth()));
        // Month 6 is July, which is why the label reads 2013-07-08.
        date.updateDate(2013, 6, 8);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> "2013-07-08".equals(text(v, R.id.tv_birthday)));

        ((TextView) a.findViewById(R.id.tv_name)).setText("  ");
        // A blank name stops the save with a toast, and the screen stays open for the real values.
        a.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ((TextView) a.findViewById(R.id.tv_name)).setText("张晓明");
        ((TextView) a.findViewById(R.id.tv_address)).setText("东城区三号院");
        save(a);

        assertEquals("张晓明", text(mine, R.id.tv_name));
        // After the save, the tab's gender icon is the woman resource.
        assertEquals(R.mipmap.ic_gender_woman, shadowOf(((ImageView) mine.findViewById(R.id.ic_gender)).getDrawable()).getCreatedFromResId());
        StudentDataBean saved = onServer();
        // The server stores the gender chosen above as 2.
        assertEquals(Arrays.asList("张晓明", 2, "2013-07-08", "东城区三号院"),
                Arrays.asList(saved.getName(), saved.getGender(), saved.getBirthday(), saved.getAddress()));
        // The avatar is passed as the failure message so a mismatch shows its value.
        assertTrue(saved.getAvatar(), saved.getAvatar().startsWith(server.baseUrl() + "/uploads/"));
        assertEquals(saved.getAvatar(), User.getUserAvatar());
    }

    @Test
    public void savingWithoutANewAvatarKeepsTheAvatar() {
        openMineTab("13800000002", "李华");
        // The avatar before editing, compared after the save.
        String avatar = User.getUserAvatar();
        UserSettingActivity a = open();
        ((TextView) a.findViewById(R.id.tv_address)).setText("东城区四号院");
        save(a);
        assertEquals(avatar, User.getUserAvatar());
        // Each onServer call fetches afresh, so both the kept avatar and the new address come from
        // the server.
        assertEquals(avatar, onServer().getAvatar());
        assertEquals("东城区四号院", onServer().getAddress());
    }

    @Test
    public void anAvatarAddressWithNoRowIsTakenAsItsPath() {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://media/external/images/media/8");
        // A cursor with the DATA column and zero rows models a URI the media store has no entry
        // for.
        RoboCursor none = new RoboCursor();
        none.setColumnNames(Arrays.asList(MediaStore.Images.Media.DATA));
        none.setResults(new Object[0][]);
        shadowOf(context.getContentResolver()).setCursor(uri, none);
        // The private method is called by reflection; with no row, it falls back to the URI's own
        // path.
        assertEquals(uri.getPath(), ReflectionHelpers.callInstanceMethod(new UserSettingViewModel(), "getRealPathFromURI",
                ClassParameter.from(Context.class, context), ClassParameter.from(Uri.class, uri)));
    }
}
