/*
 * Four integer type codes, 0 through 3, exposed as annotation constants.
 */
package com.minelin.zanbixi.annotation;

public @interface ConstantTool {
    int ANDROID_TYPE = 0;
    int COURSE_TYPE = 1;
    int CLASS_HOUR_TYPE = 2;
    int FROM_NOTICE = 3;
}
