/*
 * Tracks the app's activities through lifecycle callbacks once bindActivityLifecycle has
 * registered the single shared instance with the Application. A started-minus-stopped counter
 * reports the app coming to the front when it goes from 0 to 1 and going to the back when it goes
 * from 1 to 0. Resumed activities sit on a stack that currentActivity and exitApp read. Every
 * lifecycle event is forwarded to the extra callbacks added by registerCallback.
 */
package lib.agile.util;

import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * App管理类，管理所有activity
 */
public class AppManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile AppManager sInstance;

    /**
     * Started minus stopped activities. Example: A starts (1, onFront), B starts (2), A stops (1),
     * B stops (0, onBack); switching screens never reaches 0 as long as the next activity starts
     * before the previous one stops.
     */
    private int mActivityCount = 0;
    /**
     * Holds activities from resume until stop, with the most recently resumed on top; a paused but
     * not yet stopped activity stays in it.
     */
    private final Stack<Activity> mActivityStack;
    private List<ActivityLifecycleCallbacks> mExtraCallbacks;

    /**
     * Static and set by bindActivityLifecycle; while it is null, front and back changes are only
     * logged.
     */
    private static OnAppStatusListener mOnAppStatusListener;

    private AppManager() {
        mActivityStack = new Stack<>();
    }

    public static AppManager getInstance() {
        if (sInstance == null) {
            synchronized (AppManager.class) {
                if (sInstance == null) {
                    sInstance = new AppManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Must run, with the Application, before any activity is tracked; a later call replaces the
     * listener.
     */
    public static void bindActivityLifecycle(Application instance, OnAppStatusListener appStatusListener) {
        mOnAppStatusListener = appStatusListener;
        instance.registerActivityLifecycleCallbacks(AppManager.getInstance());
    }

    /**
     * Null is ignored, and adding the same callback twice makes it receive each event twice.
     * Callbacks must not register or unregister while an event is being dispatched, because the
     * for-each loops over the ArrayList would then throw ConcurrentModificationException.
     */
    public void registerCallback(ActivityLifecycleCallbacks callbacks) {
        if (callbacks != null) {
            if (mExtraCallbacks == null) {
                mExtraCallbacks = new ArrayList<>();
            }
            mExtraCallbacks.add(callbacks);
        }
    }

    /**
     * Removes one occurrence; a callback that was never added leaves the list as it is.
     */
    public void unregisterCallback(ActivityLifecycleCallbacks callbacks) {
        if (mExtraCallbacks == null) return;
        mExtraCallbacks.remove(callbacks);
    }

    /**
     * 获取当前Activity
     */
    public Activity currentActivity() {
        // The top of the stack is the most recently resumed activity that has not yet stopped;
        // null once every tracked activity has stopped.
        return mActivityStack.size() > 0 ? mActivityStack.lastElement() : null;
    }

    /**
     * 退出应用程序
     */
    public void exitApp() {
        // Only activities that were resumed and not yet stopped are in the stack, so only they are
        // finished before System.exit ends the process.
        for (Activity activity : mActivityStack) {
            activity.finish();
        }
        System.exit(0);
    }

    /**
     * 创建 Activity
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (hasExtraCallback()) {
            for (ActivityLifecycleCallbacks callbacks : mExtraCallbacks) {
                callbacks.onActivityCreated(activity, savedInstanceState);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mActivityCount++;
        if (hasExtraCallback()) {
            for (ActivityLifecycleCallbacks callbacks : mExtraCallbacks) {
                callbacks.onActivityStarted(activity);
            }
        }

        // Only the step from 0 to 1 reports the front, and only after the extra callbacks have
        // received the event.
        if (mActivityCount == 1) {
            Logger.d("app onFront");
            if (mOnAppStatusListener != null) {
                mOnAppStatusListener.onFront();
            }
        }
    }

    /**
     * 入栈
     */
    @Override
    public void onActivityResumed(Activity activity) {
        // Moved to the top on every resume, so an activity resumed twice without a stop sits in
        // the stack once.
        mActivityStack.remove(activity);
        mActivityStack.push(activity);
        if (hasExtraCallback()) {
            for (ActivityLifecycleCallbacks callbacks : mExtraCallbacks) {
                callbacks.onActivityResumed(activity);
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (hasExtraCallback()) {
            for (ActivityLifecycleCallbacks callbacks : mExtraCallbacks) {
                callbacks.onActivityPaused(activity);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        mActivityCount--;
        // Each activity sits in the stack at most once, so this takes it out.
        mActivityStack.remove(activity);
        if (hasExtraCallback()) {
            for (ActivityLifecycleCallbacks callbacks : mExtraCallbacks) {
                callbacks.onActivityStopped(activity);
            }
        }

        // Only the step from 1 to 0 reports the back, after the stack removal and the extra
        // callbacks.
        if (mActivityCount == 0) {
            Logger.d("app onBack");
            if (mOnAppStatusListener != null) {
                mOnAppStatusListener.onBack();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (hasExtraCallback()) {
            for (ActivityLifecycleCallbacks callbacks : mExtraCallbacks) {
                callbacks.onActivitySaveInstanceState(activity, outState);
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (hasExtraCallback()) {
            for (ActivityLifecycleCallbacks callbacks : mExtraCallbacks) {
                callbacks.onActivityDestroyed(activity);
            }
        }
    }

    /**
     * 是否有额外的ActivityCallbacks回调
     *
     * @return true:有，false:没有
     */
    private boolean hasExtraCallback() {
        return mExtraCallbacks != null && !mExtraCallbacks.isEmpty();
    }
}
