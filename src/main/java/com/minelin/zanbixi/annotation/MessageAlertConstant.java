/*
 * Integer constants for message alerts: a badge cap and the two switch states.
 */
package com.minelin.zanbixi.annotation;

public @interface MessageAlertConstant {
    //消息提示数最大值
    int MESSAGE_MAX_NUM = 99;
    //声音和振动开启
    int MESSAGE_ALERT_OPEN = 0;
    //声音和振动关闭
    int MESSAGE_ALERT_CLOSE = 1;
}
