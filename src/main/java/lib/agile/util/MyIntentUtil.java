/*
 * Builds ACTION_VIEW intents that let another app open a local file by path with a fixed MIME
 * type. It uses AppUtil's Uri conversion and global context.
 */
package lib.agile.util;

import android.content.Intent;

import java.io.File;

/**
 * <p>描述：用其他应用打开本地文件的Intent（经FileProvider授权读取）</p>
 */
public class MyIntentUtil {

    public static Intent getImageFileIntent(String path) {
        return getFileIntent(path, "image/*");
    }

    public static Intent getWordFileIntent(String path) {
        return getFileIntent(path, "application/msword");
    }

    public static Intent getVideoFileIntent(String path) {
        return getFileIntent(path, "video/*");
    }

    private static Intent getFileIntent(String path, String type) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // The read grant lets the receiver open the FileProvider Uri, and NEW_TASK allows starting
        // from the application context. AppUtil.init must have run.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(AppUtil.getUriForFile(AppUtil.getContext(), new File(path)), type);
        return intent;
    }
}
