// Stand-in for RollViewPager (com.jude.rollviewpager), written for this app from its callers.
package com.jude.rollviewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.jude.rollviewpager.adapter.LoopPagerAdapter;

/**
 * A looping banner: a ViewPager over a LoopPagerAdapter that moves on one page every few seconds while it
 * is attached, with a HintView at its bottom showing which real page is on screen.
 */
public class RollPagerView extends RelativeLayout {
    private static final long PLAY_DELAY = 4000;
    private final ViewPager pager;
    private LoopPagerAdapter adapter;
    private HintView hint;
    private final Runnable play = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getRealCount() > 1) {
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            }
            postDelayed(this, PLAY_DELAY);
        }
    };

    public RollPagerView(Context context) {
        this(context, null);
    }

    public RollPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (hint != null && adapter != null && adapter.getRealCount() > 0) {
                    hint.setCurrent(position % adapter.getRealCount());
                }
            }
        });
    }

    public ViewPager getViewPager() {
        return pager;
    }

    public void setAdapter(LoopPagerAdapter adapter) {
        this.adapter = adapter;
        pager.setAdapter(adapter);
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                showFirstPage();
            }
        });
        showFirstPage();
    }

    public void setHintView(HintView hintView) {
        if (hint != null) {
            removeView((View) hint);
        }
        hint = hintView;
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.addRule(CENTER_HORIZONTAL);
        params.bottomMargin = Util.dip2px(getContext(), 8);
        addView((View) hintView, params);
        if (adapter != null) {
            hint.initView(adapter.getRealCount());
            if (adapter.getRealCount() > 0) {
                hint.setCurrent(pager.getCurrentItem() % adapter.getRealCount());
            }
        }
    }

    private void showFirstPage() {
        if (hint != null) {
            hint.initView(adapter.getRealCount());
        }
        pager.setCurrentItem(adapter.getStartPosition(), false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(play, PLAY_DELAY);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(play);
        super.onDetachedFromWindow();
    }
}
