/*
 * A single-method generic interface, so callers can pass a lambda typed to the item class.
 */
package com.minelin.zanbixi.intersface;

/**
 * 列表选择回调，返回选中的数据
 */
public interface SelectorCallback<T> {
    void callback(T data);
}
