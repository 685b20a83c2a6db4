/*
 * Page-indicator dots for a roll view pager, drawn as solid GradientDrawable shapes in
 * caller-chosen colors. The focused page gets a 12×5 dp bar and each other page a 5×5 dp shape
 * whose 4 dp corner radius makes it nearly round.
 */
package com.minelin.zanbixi.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.jude.rollviewpager.Util;
import com.jude.rollviewpager.hintview.ShapeHintView;

public class CustomPointHintView extends ShapeHintView {
    private int focusColor;
    private int normalColor;

    public CustomPointHintView(Context context, int focusColor, int normalColor) {
        super(context);
        this.focusColor = focusColor;
        this.normalColor = normalColor;
    }

    @Override
    public Drawable makeFocusDrawable() {
        GradientDrawable dr = new GradientDrawable();
        dr.setColor(focusColor);
        // The 1 dp corners keep the focus bar a rounded rectangle instead of a pill.
        dr.setCornerRadius(Util.dip2px(getContext(), 1.0f));
        dr.setSize(Util.dip2px(getContext(), 12), Util.dip2px(getContext(), 5));
        return dr;
    }

    @Override
    public Drawable makeNormalDrawable() {
        GradientDrawable dr = new GradientDrawable();
        dr.setColor(normalColor);
        dr.setCornerRadius(Util.dip2px(getContext(), 4.0f));
        dr.setSize(Util.dip2px(getContext(), 5), Util.dip2px(getContext(), 5));
        return dr;
    }

}
