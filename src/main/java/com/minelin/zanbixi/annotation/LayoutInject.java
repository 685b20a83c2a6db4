/*
 * A type-level annotation kept at runtime, so it can be read by reflection; it carries one layout
 * value that defaults to -1 when not given.
 */
package com.minelin.zanbixi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describe：Activity 注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LayoutInject {
    int getLayout() default -1;
}
