/*
 * Declares a LeakCanary RefWatcher field that nothing here assigns or reads.
 */
package com.minelin.zanbixi.util;

import com.squareup.leakcanary.RefWatcher;

public class LeakCanaryUtils {

    private static RefWatcher mRefWatcher;
}
