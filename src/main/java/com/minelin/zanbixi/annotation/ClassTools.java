/*
 * Two integer flag values, 1 and 2, exposed as annotation constants.
 */
package com.minelin.zanbixi.annotation;

public @interface ClassTools {
    int HAS_GOTO = 1;
    int NOT_GO_YET = 2;
}
