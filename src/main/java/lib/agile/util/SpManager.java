/*
 * Thin wrapper over one SharedPreferences file opened through AppUtil's context. Every getInstance
 * call builds a new wrapper, so AppUtil.init must have run first.
 */
package lib.agile.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * <p>描述：SharedPreferences封装，使用AppUtil持有的Application Context</p>
 */
public class SpManager {
    private final SharedPreferences mSp;

    private SpManager(String fileName, boolean multiProcess) {
        // MODE_MULTI_PROCESS makes Android recheck the file on disk when it is fetched, so values
        // written by another process are picked up.
        mSp = AppUtil.getContext().getSharedPreferences(fileName, multiProcess ? Context.MODE_MULTI_PROCESS : Context.MODE_PRIVATE);
    }

    /**
     * 默认文件
     */
    public static SpManager getInstance() {
        // Uses the same file name that PreferenceManager uses for default preferences, so both
        // read the same values.
        return getInstance(AppUtil.getContext().getPackageName() + "_preferences");
    }

    public static SpManager getInstance(String fileName) {
        return getInstance(fileName, false);
    }

    /**
     * @param multiProcess 是否多进程共享（如推送进程也要读的开关）
     */
    public static SpManager getInstance(String fileName, boolean multiProcess) {
        return new SpManager(fileName, multiProcess);
    }

    public String getString(String key, String def) {
        return mSp.getString(key, def);
    }

    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background.
        mSp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean def) {
        return mSp.getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        mSp.edit().putBoolean(key, value).apply();
    }
}
