/*
 * Full-screen gallery that shows the image URLs of a SchoolPicPack extra as swipeable pages,
 * starting at the pack's selected index, with a "current/total" title. initView reads the pack,
 * initPager builds one ImageView per non-null URL and hands them to MyPagerAdapter, and
 * setListener then keeps the title in step with the selected page. All pages are built up front
 * and stay attached, because the offscreen limit equals the page count.
 */
package com.minelin.zanbixi.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.SchoolPicPack;
import com.minelin.zanbixi.util.Utils;
import com.yanzhenjie.album.widget.photoview.PhotoViewAttacher;

import java.util.ArrayList;
import java.util.List;

import lib.agile.image.ImageLoader;

public class LookBigPicActivity extends BaseActivity {
    ImageView img_back;
    TextView tv_title;
    ViewPager view_pager;
    /**
     * Stays null until initPager runs, which happens only for a non-empty URL list.
     */
    List<View> list;
    MyPagerAdapter pager;
    PhotoViewAttacher mAttacher;
    List<String> urls;
    /**
     * Starting page index, taken from the pack and moved down in initPager for each null URL that
     * comes before it.
     */
    int position;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_look_bigpic;
    }

    void initView() {
        img_back = findViewById(R.id.img_back);
        tv_title = findViewById(R.id.tv_title);
        view_pager = findViewById(R.id.view_pager);

        try {
            // A missing extra gives null and leaves the pager empty; an extra of another type
            // throws ClassCastException, which is caught below, and the listeners are still set.
            SchoolPicPack picPack = (SchoolPicPack) getIntent().getSerializableExtra("picspacks");
            if (picPack != null) {
                urls = picPack.getPics();
                position = picPack.getSelectposition();
                if (urls != null) {
                    if (urls.size() > 0) {
                        initPager(urls);
                        // The title is 1-based and counts the pages, as the page listener does.
                        // Selected index 2 with 5 pages shows "3/5".
                        tv_title.setText((position + 1) + "/" + list.size());
                    } else {
                        // An empty list never builds the pager, so only the title reports that
                        // there is nothing to show.
                        tv_title.setText("0/0");
                    }
                }


            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        setListener();
    }

    private void initPager(List<String> picUrls) {
        list = new ArrayList<>();
        if (picUrls != null && picUrls.size() > 0) {
            for (String url : picUrls) {
                // Null URLs are skipped, so the page count can be smaller than urls.size(). The
                // titles count views for this reason, and a skipped URL before the selected one
                // moves the selected index back by one.
                if (url != null) {
                    ImageView imageView = new ImageView(this);
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    ImageLoader.load(imageView, Utils.getAvatar(url));
                    list.add(imageView);
                } else if (list.size() < position) {
                    position--;
                }
            }

            pager = new MyPagerAdapter(list);
            view_pager.setAdapter(pager);
            view_pager.setCurrentItem(position);
            // Keeps every page attached, so swiping never calls destroyItem and the views built
            // above stay loaded; memory grows with the number of images.
            view_pager.setOffscreenPageLimit(list.size());
        } else {
            view_pager.setVisibility(View.GONE);
        }

    }

    void setListener() {
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        view_pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (urls != null) {
                    tv_title.setText((position + 1) + "/" + list.size());
                } else {
                    tv_title.setText("0/0");
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Adapter over a fixed list of prebuilt views: instantiateItem adds the view at that position
     * to the container and returns the view itself as the page key, which is why isViewFromObject
     * compares by identity and destroyItem removes the key as a View.
     */
    class MyPagerAdapter extends PagerAdapter {
        private List<View> viewList;

        // 构造函数
        public MyPagerAdapter(List<View> viewList) {
            this.viewList = viewList;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() { // 获得size
            return viewList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) { // 初始化position位置的界面
            container.addView(viewList.get(position));
            return viewList.get(position);
        }

        @Override
        public int getItemPosition(Object object) {
            // Reports every page as changed, so a notifyDataSetChanged call would make ViewPager
            // drop and rebuild all pages.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) { // 判断是否由对象生成界面
            return (view == object);
        }

    }
}
