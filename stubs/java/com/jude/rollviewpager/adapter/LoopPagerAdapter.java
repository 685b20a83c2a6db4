// Stand-in for RollViewPager (com.jude.rollviewpager), written for this app from its callers.
package com.jude.rollviewpager.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.jude.rollviewpager.RollPagerView;

/**
 * Repeats getRealCount() pages many times over so that the pager can be swiped on past either end; the
 * subclass is asked for views by real position (0 .. getRealCount()-1).
 */
public abstract class LoopPagerAdapter extends PagerAdapter {
    static final int LOOPS = 300;

    public LoopPagerAdapter(RollPagerView viewPager) {
    }

    public abstract View getView(ViewGroup container, int position);

    public abstract int getRealCount();

    @Override
    public int getCount() {
        int real = getRealCount();
        return real < 2 ? real : real * LOOPS;
    }

    /** The page to show first: the start of a middle round, so there is room to swipe either way. */
    public int getStartPosition() {
        int real = getRealCount();
        return real < 2 ? 0 : real * (LOOPS / 2);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = getView(container, position % getRealCount());
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
