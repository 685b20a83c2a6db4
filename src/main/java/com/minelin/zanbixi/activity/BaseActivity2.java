package com.minelin.zanbixi.activity;

import android.os.Bundle;

import com.minelin.zanbixi.annotation.LayoutInject;

import lib.agile.ui.AgileActivity;

/**
 * Base whose layout comes from the {@link LayoutInject} annotation on the subclass; it is set
 * before onCreate returns.
 */
public class BaseActivity2 extends AgileActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read from the concrete subclass. No annotation, or a layout of -1, means the subclass
        // sets its own content view.
        LayoutInject inject = getClass().getAnnotation(LayoutInject.class);
        if (inject != null && inject.getLayout() != -1) {
            setContentView(inject.getLayout());
        }
    }
}
