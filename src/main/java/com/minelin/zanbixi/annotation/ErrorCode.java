/*
 * A single numeric error code constant, exposed through an annotation type.
 */
package com.minelin.zanbixi.annotation;

public @interface ErrorCode {
    int ERROR_80001 = 80001;
}
