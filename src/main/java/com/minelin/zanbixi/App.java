/*
 * Initializes process-wide services once, in onCreate: it stores itself as the static instance,
 * hands the context to shared utilities, tracks activity lifecycles, sets the HTTP base URL, adds
 * an image loader to Glide and starts JPush. getInstance returns null until onCreate has run, so
 * nothing may call it earlier.
 */
package com.minelin.zanbixi;

import android.app.Application;

import com.bumptech.glide.Glide;

import cn.jpush.android.api.JPushInterface;
import com.minelin.zanbixi.util.Url;

import lib.agile.image.FlymaoGlideModule;
import lib.agile.network.HttpUtils;
import lib.agile.util.AppManager;
import lib.agile.util.AppUtil;

/**
 * <p>描述：应用入口，初始化各模块</p>
 */
public class App extends Application {
    private static App sInstance;
    /**
     * 极光推送注册ID，注册成功后由PushMessageReceiver写入
     */
    public String jpushRegisterId;

    public static App getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so getInstance returns this instance from here on.
        sInstance = this;
        // Toasts、SpManager、Logger使用的全局Context
        AppUtil.init(this);
        AppManager.bindActivityLifecycle(this, null);
        // 系统属性zanbixi.baseUrl可把接口指向别的服务（如本地替身服务）
        HttpUtils.init(System.getProperty("zanbixi.baseUrl", Url.BASE_URL));
        // FlymaoGlideModule未经注解生成注册，在此把它的OkHttp加载器装入Glide
        Glide glide = Glide.get(this);
        new FlymaoGlideModule().registerComponents(this, glide, glide.getRegistry());
        JPushInterface.init(this);
        jpushRegisterId = JPushInterface.getRegistrationID(this);
    }
}
