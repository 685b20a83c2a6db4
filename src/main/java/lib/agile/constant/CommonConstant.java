/*
 * Holds shared public static values: string keys, a download URL, a task id starting at 1 and a
 * DownloadManager reference. None of them is final, so any caller can reassign them.
 */
package lib.agile.constant;

import android.app.DownloadManager;

public class CommonConstant {

    public static String KEY_PRIDER_APKNAME="download";
    public static long mTaskId=1;
    public static String DOWN_LOAD_APK_URL="http://gdown.baidu.com/data/wisegame/d2fbbc8e64990454/wangyiyunyinle_87.apk";
    public static String KEY_PRIVDER_AUTH="priverauth";
    public static String ITEN_CONTENT="content";
    public static String ITEN_IMG="img";
    public static String ITEN_ISUPDATW="isupdate";
    public static String ITEN_TITLE="title";
    public static String ITEN_URL="url";
    public static DownloadManager downloadManager;
}
