// Stand-in for RollViewPager (com.jude.rollviewpager), written for this app from its callers.
package com.jude.rollviewpager;

/** The page dots of a RollPagerView; implementations are Views. */
public interface HintView {
    void initView(int length);

    void setCurrent(int current);
}
