/*
 * Supplies the user-setting screen with the stored profile values and performs its two network
 * calls. save converts the gender label to a number and sends the profile. On code 0 it also
 * writes the same values into the cached student data and posts UPDATE_USER_INFO, and every result
 * code, success or failure, is published through the base view model's default data. upLoadHeader
 * publishes the uploaded paths through mUpLoadHeaderData, or null when the upload fails. The other
 * methods read the User store or build file URIs for the camera and crop steps.
 */
package com.minelin.zanbixi.activity.mine.setting.usersetting;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.UpLoadHeaderBean;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.FileUtils;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.util.Utils;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.List;

import lib.agile.ui.BaseViewModel;

public class UserSettingViewModel extends BaseViewModel<Integer> {

    /**
     * Holds the server paths from the latest avatar upload, or null after a failed one. The
     * activity observes it through observeUpLoadHeaderData.
     */
    private MutableLiveData<List<String>> mUpLoadHeaderData = new MutableLiveData<>();

    void observeUpLoadHeaderData(LifecycleOwner owner, Observer<List<String>> observer) {
        mUpLoadHeaderData.observe(owner, observer);
    }

    void save(String name, String serverHeaderPath, String gender, String birthday, String address) {
        int genderType;
        // Gender is matched against the localized labels: the man label gives 1, the woman label
        // gives 2, and any other text, including empty, gives 0.
        if (Utils.getStringId(R.string.gender_man).equals(gender))
            genderType = 1;
        else if (Utils.getStringId(R.string.gender_woman).equals(gender))
            genderType = 2;
        else
            genderType = 0;
        // Without a new upload the current avatar is sent and kept, as for the other fields.
        String avatar = serverHeaderPath != null ? serverHeaderPath : User.getUserAvatar();
        ApiManager.saveUserInfo(name, avatar, genderType, birthday, address, new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object object, int code, String message) {
                super.onSuccess(object, code, message);
                // The cached profile changes, and UPDATE_USER_INFO is posted, only when the server
                // answers 0.
                if (code == 0) {
                    User.getStudentData().setName(name);
                    User.getStudentData().setAvatar(avatar);
                    User.getStudentData().setGender(genderType);
                    User.getStudentData().setBirthday(birthday);
                    User.getStudentData().setAddress(address);
                    EventBus.getDefault().post(EventMessage.create(EventType.UPDATE_USER_INFO));
                }
                // Called for every response, so the activity always gets a code to react to.
                setValue(code);
            }

            @Override
            protected void onFailure(Throwable throwable, int code, String errorMsg) {
                super.onFailure(throwable, code, errorMsg);
                // The failure code is published too, and the activity treats any nonzero code as a
                // failure.
                setValue(code);
            }
        });
    }

    String getRealPathFromURI(Context context, Uri uri) {
        String path;
        // A null URI gives a null path, which the activity then passes on to the image loader and
        // to the upload.
        if (uri == null) {
            path = null;
        } else {
            String[] projection = {MediaStore.Images.Media.DATA};
            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor == null) {
                path = uri.getPath();
            } else {
                // The DATA column is read from the first row; with no row or no such column the URI
                // path is used, as with no cursor. The cursor is closed either way.
                try {
                    boolean hasRow = cursor.moveToFirst();
                    int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    path = hasRow && column_index >= 0 ? cursor.getString(column_index) : uri.getPath();
                } finally {
                    cursor.close();
                }
            }
        }
        return path;
    }

    Uri getUriForFile(Context context, File file) {
        Uri fileUri;
        // Null arguments are rejected with a NullPointerException, which openCamera catches and
        // logs.
        if (context == null || file == null) {
            throw new NullPointerException();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 a FileProvider content URI is built with the package name plus
            // ".provider" as its authority, which must match a provider declared in the manifest.
            // For example, package p gives authority p.provider. Older versions use a plain file
            // URI.
            fileUri = FileProvider.getUriForFile(context.getApplicationContext(), context.getPackageName() + ".provider", file);
        } else {
            fileUri = Uri.fromFile(file);
        }
        return fileUri;
    }

    String getUserPhone() {
        return User.getUserPhone();
    }

    String getAvatar() {
        return Utils.getAvatar(User.getUserAvatar());
    }

    String getName() {
        return User.getUserName();
    }

    String getGender() {
        return Utils.getGenderName(User.getUserGender());
    }

    String getBirthDay() {
        return User.getUserBirthday();
    }

    String getBirthDayFormat() {
        return User.getUserBirthdayFormat();
    }

    String getAddress() {
        return User.getUserAddress();
    }

    void upLoadHeader(String localHeaderPath) {
        // The single local path is turned into the file array that the upload API takes.
        File[] imgPath = FileUtils.getInstance().getPathToFile(localHeaderPath);
        ApiManager.upLoadHeader(imgPath, new HttpCallback<UpLoadHeaderBean>() {
            @Override
            public void onSuccess(UpLoadHeaderBean object, int code, String message) {
                super.onSuccess(object, code, message);
                // On code 0 the returned path list is published; otherwise null is published,
                // which the activity ignores.
                if (code == 0)
                    setValue(mUpLoadHeaderData, object.getData());
                else
                    setValue(mUpLoadHeaderData, null);
            }

            @Override
            protected void onFailure(Throwable throwable, int code, String errorMsg) {
                super.onFailure(throwable, code, errorMsg);
                setValue(mUpLoadHeaderData, null);
            }
        });
    }
}
