/*
 * Checks runtime permissions on API 23 and newer. When any checked permission is missing, each
 * method requests its permission group and returns false. The outcome then reaches the activity's
 * onRequestPermissionsResult with the given request code. Below API 23 each method returns true,
 * since permissions are granted at install.
 */
package com.minelin.zanbixi.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

public class PermissionUtils {

    /**
     * Requested by isGrantExternalRW, and includes GET_TASKS, which that method does not check.
     */
    public static String[] PERMISSIONS_CAMERA_AND_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.GET_TASKS};
    public static String[] PERMISSIONS_READ_PHONE_STATE = {
            Manifest.permission.READ_PHONE_STATE,
    };
    /**
     * Used by isCameraPermission and holds the three permissions it checks.
     */
    public static String[] PERMISSIONS_CAMERA = {
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    /**
     * 判断是否具有权限
     *
     * @param activity activity
     * @param requestCode requestCode
     * @return 是否具有权限
     */
    public static boolean isGrantExternalRW(Activity activity, int requestCode) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //验证是否许可权限
            int permission = activity.checkSelfPermission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int permission2 = activity.checkSelfPermission(
                    Manifest.permission.READ_EXTERNAL_STORAGE);
            // Missing either storage permission triggers the request. The method returns false
            // even if the user then grants it, so callers must continue from the result callback.
            if (permission != PackageManager.PERMISSION_GRANTED || permission2 != PackageManager.PERMISSION_GRANTED) {
                //申请权限
                activity.requestPermissions(PERMISSIONS_CAMERA_AND_STORAGE, requestCode);
                return false;
            }
        }
        return true;
    }

    /**
     * Same pattern as isGrantExternalRW, for READ_PHONE_STATE alone.
     */
    public static boolean requestForAccess(Activity activity, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            //验证是否许可权限
            int permission = activity.checkSelfPermission(
                    Manifest.permission.READ_PHONE_STATE);
            if (permission != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(PERMISSIONS_READ_PHONE_STATE, requestCode);
                return false;
            }
        }

        return true;

    }

    /**
     * 是否有摄像头权限
     *
     * @param activity    当前
     * @param requestCode 回传
     * @return 是否具有权限
     */
    public static boolean isCameraPermission(Activity activity, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionCamera = activity.checkSelfPermission(Manifest.permission.CAMERA);
            int permissionWrite = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int permissionRead = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            if (permissionCamera != PackageManager.PERMISSION_GRANTED || permissionWrite != PackageManager.PERMISSION_GRANTED || permissionRead != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(PERMISSIONS_CAMERA, requestCode);
                return false;
            }
        }
        return true;
    }


}
