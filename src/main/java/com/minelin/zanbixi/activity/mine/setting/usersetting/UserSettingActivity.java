/*
 * Lets the user edit the profile fields (name, gender, birthday, address and avatar) and save them
 * through UserSettingViewModel. initUI creates the view model before initView fills the fields
 * from it and builds the birthday picker. It then registers for EventBus, which delivers the
 * gender chosen in GenderDialog, and onDestroy unregisters. A new avatar goes from the camera or
 * album through the crop activity to an upload, whose returned server path is sent with the next
 * save. A save result of 0 shows a success toast and closes the screen, while any other code keeps
 * it open with a failure toast.
 */
package com.minelin.zanbixi.activity.mine.setting.usersetting;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.DateUtils;
import com.minelin.zanbixi.util.FileUtils;
import com.minelin.zanbixi.util.PermissionUtils;
import com.minelin.zanbixi.view.UserInfoHeader;
import com.minelin.zanbixi.view.gender.GenderDialog;
import com.minelin.zanbixi.view.updaterheader.UpdateHeaderDialog;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import lib.agile.image.ImageLoader;
import lib.agile.util.Logger;
import lib.agile.util.StatusBarUtil;
import lib.agile.util.Toasts;
import lib.agile.util.Utils;

public class UserSettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Activity request codes for the album pick, the camera shot and the crop. The crop result is
     * the one that starts the upload.
     */
    private static final int ALBUM_REQUEST_CODE = 1;
    private static final int CAMERA_REQUEST_CODE = 2;
    private static final int CROP_SMALL_PICTURE = 3;

    /**
     * Has the same value as ALBUM_REQUEST_CODE. openAlbum starts the picker with this code, so its
     * result is handled in the ALBUM_REQUEST_CODE branch, and the permission result for the avatar
     * dialog is matched on it as well.
     */
    private static final int TAKE_PHOTO_REQUEST_CODE = 1;

    private UserSettingViewModel mViewModel;
    private UserInfoHeader mIcHeader;
    private EditText mTvName;
    private EditText mTvAddress;
    private TextView mTvGender;
    private TextView mTvPhone;
    private TextView mTvBirthDay;
    TimePickerView pvTime;
    View view_title;

    private String mLocalHeaderPath;//本地头像路径
    /**
     * The server-side path of a new avatar, sent on save (the current avatar is sent while it is
     * null). It stays null until an upload succeeds, and a later failed upload leaves the earlier
     * value in place.
     */
    private String mServerHeaderPath;//服务器端头像路径

    /**
     * Where the crop activity writes its output. It is set in cropPhoto and read when the
     * CROP_SMALL_PICTURE result comes back.
     */
    private Uri mCutUri;
    /**
     * The camera's output file and its shareable URI, both made in openCamera. The camera result
     * crops imgUri, and for this source the crop writes back into imgFile.
     */
    private File imgFile;
    private Uri imgUri;//原图照片路径


    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_setting;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);
        mViewModel = new ViewModelProvider(this).get(UserSettingViewModel.class);
        mViewModel.observeDefaultData(this, result -> getSaveResult(result));
        mViewModel.observeUpLoadHeaderData(this, list -> getHeaderUrl(list));

        initView();
        EventBus.getDefault().register(this);
    }

    /**
     * Keeps only the first returned path. A null or empty list, which the view model sends after a
     * failed upload, leaves the previous value.
     */
    private void getHeaderUrl(List<String> list) {
        if (list != null && !list.isEmpty())
            mServerHeaderPath = list.get(0);
    }

    private void getSaveResult(int code) {
        if (code == 0) {
            Toasts.show(R.string.setting_save_user_info_success);
            finish();
        } else
            Toasts.show(R.string.setting_save_user_info_fail);
    }

    void initTimePicker() {
        //时间选择器
        pvTime = new TimePickerBuilder(UserSettingActivity.this, (date, v) -> {//选中事件回调
            // Writes the chosen date into the birthday text as yyyy-MM-dd, and saveInfo reads it
            // back from there.
            mTvBirthDay.setText(DateUtils.getDateForMMMTime(date, "yyyy-MM-dd"));
        }).build();
        //设置默认年月日
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        // The stored birthday is either epoch milliseconds (no '-') or a yyyy-MM-dd date. A date
        // gets a midnight time appended before parsing, so 1990-05-01 becomes 1990-05-01 00:00:00,
        // and a value without '-' must parse as a long. With no stored birthday, the picker opens
        // at today.
        if (mViewModel.getBirthDay() != null && !mViewModel.getBirthDay().equals("")){
            selectedDate.setTime(!mViewModel.getBirthDay().contains("-") ? TimeUtils.millis2Date(Long.parseLong(mViewModel.getBirthDay())) : TimeUtils.string2Date(mViewModel.getBirthDay() + " 00:00:00"));
            pvTime.setDate(selectedDate);
        }
    }

    private void initView() {
        mIcHeader = findViewById(R.id.ic_header);
        mTvName = findViewById(R.id.tv_name);
        mTvGender = findViewById(R.id.tv_gender);
        mTvPhone = findViewById(R.id.tv_phone);
        mTvBirthDay = findViewById(R.id.tv_birthday);
        mTvAddress = findViewById(R.id.tv_address);
        view_title = findViewById(R.id.view_title);
        // Fields are filled from the view model, so mViewModel must be created before initView
        // runs.
        mTvPhone.setText(mViewModel.getUserPhone());
        ImageLoader.load(mIcHeader, mViewModel.getAvatar(), R.mipmap.ic_default_header);//加载头像
        mTvName.setText(mViewModel.getName());
        mTvGender.setText(mViewModel.getGender());
        mTvBirthDay.setText(mViewModel.getBirthDayFormat());
        mTvAddress.setText(mViewModel.getAddress());

        findViewById(R.id.view_header).setOnClickListener(this);
        findViewById(R.id.view_gender).setOnClickListener(this);
        findViewById(R.id.view_birthday).setOnClickListener(this);
        findViewById(R.id.ic_back).setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view_title.getLayoutParams();
            params.height = Utils.dpToPx(UserSettingActivity.this, Constant.HEAD_HEIGHT);
            view_title.setLayoutParams(params);
        }

        // Needs mViewModel for the stored birthday, and pvTime must exist before the birthday row
        // is tapped.
        initTimePicker();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_header://头像
                // If camera permission is held, the avatar dialog opens at once; otherwise a toast
                // is shown. A grant reported later under code 1 opens the dialog in
                // onRequestPermissionsResult.
                if (PermissionUtils.isCameraPermission(this, ALBUM_REQUEST_CODE))//如果同意了相机权限
                    UpdateHeaderDialog.getInstanec().waitShow(UserSettingActivity.this, UserSettingActivity.this);
                else
                    Toasts.show(R.string.setting_no_camera_permission);
                break;
            case R.id.view_gender://性别
                GenderDialog.getInstanec().waitShow(UserSettingActivity.this);
                break;
            case R.id.view_birthday://出生日期
                pvTime.show();
                break;
            case R.id.ic_back:
                finish();
                break;
            case R.id.tv_save:
                saveInfo();
                break;
            // The camera, album and cancel ids are not registered in initView. Clicks on them come
            // from the avatar dialog, which receives this activity in waitShow, and each action
            // closes the dialog after it starts.
            case R.id.tv_camera:
                openCamera();
                UpdateHeaderDialog.getInstanec().dismiss();
                break;
            case R.id.tv_album:
                openAlbum();
                UpdateHeaderDialog.getInstanec().dismiss();
                break;
            case R.id.tv_cancle:
                UpdateHeaderDialog.getInstanec().dismiss();
                break;
        }
    }

    private void saveInfo() {
        String name = mTvName.getText().toString().trim();
        String gender = mTvGender.getText().toString().trim();
        String birthday = mTvBirthDay.getText().toString().trim();
        String address = mTvAddress.getText().toString().trim();
        // Name is the only required field after trimming, and a blank name stops the save. A null
        // mServerHeaderPath means there is no new avatar, and the view model then sends the
        // current one.
        if (TextUtils.isEmpty(name))
            Toasts.show(R.string.please_enter_name);
        else
            mViewModel.save(name, mServerHeaderPath, gender, birthday, address);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refresh(EventMessage message) {
        switch (message.getType()) {
            case GENDER:
                mTvGender.setText(message.getData().toString());
                break;
            default:
                break;
        }
    }

    private void openAlbum() {
        try {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            startActivityForResult(intent, TAKE_PHOTO_REQUEST_CODE);
        } catch (Exception e) {
            Logger.e(e);
        }
    }

    private void openCamera() {
        try {
            imgFile = FileUtils.getInstance().getFile(FileUtils.IMAGE_SELECTOR_PATH);
            // On API 24 and up this is a FileProvider content URI, and older versions get a file
            // URI. Any exception is logged, and the camera is then not started.
            imgUri = mViewModel.getUriForFile(UserSettingActivity.this, imgFile);

            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            cameraIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            mContext.grantUriPermission(getApplicationContext().getPackageName(), imgUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);//表示将拍摄图片写入指定存储位置
            startActivityForResult(cameraIntent, CAMERA_REQUEST_CODE);
        } catch (Exception ex) {
            Logger.e(ex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled pick, shot or crop, is ignored and
        // leaves the current avatar unchanged.
        if (resultCode == Activity.RESULT_OK)
            switch (requestCode) {
                case ALBUM_REQUEST_CODE:
                    if (data != null) {
                        Uri uri = data.getData();
                        // A picked image is cropped into FileUtils.IMAGE_CROP_PATH, not written
                        // over the original.
                        cropPhoto(uri, false);
                    }
                    break;
                case CAMERA_REQUEST_CODE:
                    // The camera writes to imgUri itself, so nothing is read from the result
                    // Intent.
                    cropPhoto(imgUri, true);
                    break;
                case CROP_SMALL_PICTURE:
                    // The crop output URI is turned into a file path, which is shown at once and
                    // then uploaded. mServerHeaderPath changes only if the upload reports success.
                    mLocalHeaderPath = mViewModel.getRealPathFromURI(mContext, mCutUri);//获取真实路径
                    ImageLoader.load(mIcHeader, mLocalHeaderPath, R.mipmap.ic_default_header);//加载头像
                    mViewModel.upLoadHeader(mLocalHeaderPath);
                    break;
                default:
                    break;
            }
    }

    private void cropPhoto(Uri photoUri, boolean isInDisk) {
        // A missing source URI, such as an album result with no data URI, skips cropping.
        if (photoUri == null) return;

        try {
            Intent cropIntent = new Intent("com.android.camera.action.CROP");
            // 授予读写权限
            cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            cropIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            cropIntent.setDataAndType(photoUri, "image/*");
            cropIntent.putExtra("scale", true);
            cropIntent.putExtra("aspectX", 1); // 裁剪框比例
            cropIntent.putExtra("aspectY", 1);
            cropIntent.putExtra("outputX", 200); // 输出图片大小
            cropIntent.putExtra("outputY", 200);
            cropIntent.putExtra("noFaceDetection", true);
            cropIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            // With return-data false, the crop writes a 200 by 200 JPEG in a 1:1 aspect to
            // EXTRA_OUTPUT instead of returning a bitmap in the result.
            cropIntent.putExtra("return-data", false);
            if (isInDisk) {//自己拍的
                mCutUri = Uri.fromFile(imgFile);
            } else {//在图库中选的
                mCutUri = FileUtils.getUri(FileUtils.IMAGE_CROP_PATH);
            }
            cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCutUri);

            // Asks the media scanner to index the source image before the crop starts.
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(photoUri);
            sendBroadcast(mediaScanIntent);

            startActivityForResult(cropIntent, CROP_SMALL_PICTURE);
        } catch (Exception e) {
            Logger.e(e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case TAKE_PHOTO_REQUEST_CODE:
                // An empty result array is ignored. The dialog opens only if the permission was
                // granted and external storage is mounted.
                if (grantResults.length == 0) return;
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {//判断权限是否授予
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
                        UpdateHeaderDialog.getInstanec().waitShow(UserSettingActivity.this, UserSettingActivity.this);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both dialogs are shared instances, so they are cleared here, and the EventBus
        // registration made in initUI is removed.
        UpdateHeaderDialog.getInstanec().clear();
        EventBus.getDefault().unregister(this);
        GenderDialog.getInstanec().clear();
    }
}
