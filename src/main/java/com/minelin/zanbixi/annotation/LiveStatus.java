package com.minelin.zanbixi.annotation;

/**
 * Describe：直播类型注解
 */
public @interface LiveStatus {
    /**
     * Constants are compared as plain ints, so values 0 to 2 must stay distinct.
     */
    int NO_LIVE = 0;//没有直播
    int FINISH_LIVE = 1;//直播结束
    int ONGOING_LIVE = 2;//正在直播
}
