/*
 * Generic callback carrying an error with module and code, a typed result, or progress.
 */
package com.minelin.zanbixi.util.tencent.core.impl;

/**
 * 带进度通知的结果回调
 */
public interface TICProgressCallback<T> {
    void onError(String module, int errCode, String errMsg);
    void onSuccess(T data);
    void onProgress(int value);
}
