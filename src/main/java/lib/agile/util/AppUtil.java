/*
 * Keeps the application context from init for code that has none. Also reads the version name,
 * starts APK installs and converts files to Uris, and the Uri conversion is shared with
 * MyIntentUtil.
 */
package lib.agile.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * <p>描述：应用相关工具，并持有全局的Application Context（由Application.onCreate调用init设置）</p>
 */
public class AppUtil {
    private static Context sContext;

    public static void init(Context context) {
        // Stores the application context, so an activity passed in isn't retained. Before init,
        // getContext returns null.
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    /**
     * 获取版本名，如"1.0.0"；取不到时返回""
     */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.e(e);
            return "";
        }
    }

    /**
     * 安装APK
     */
    public static void installAPK(File apk, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getUriForFile(context, apk), "application/vnd.android.package-archive");
        // NEW_TASK lets a non-activity context start the installer, and the read grant lets the
        // installer open a content Uri.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /**
     * 文件转Uri：API 24及以上用"包名.provider"的FileProvider，否则用file://
     */
    static Uri getUriForFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a FileProvider declared in the manifest, and FileProvider
            // rejects files outside its configured paths.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        }
        return Uri.fromFile(file);
    }
}
