/*
 * Checks that WebActivity shows the title and loads the address it was started with, reached from
 * the login screen's agreement link and from a home banner. loaded() builds the screen from a
 * captured start intent and joins the title and the loaded URL with a single space, so a page
 * opened with no title yields a string beginning with a space.
 */
package com.minelin.zanbixi.jobs;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jude.rollviewpager.RollPagerView;
import com.jude.rollviewpager.adapter.LoopPagerAdapter;
import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.WebActivity;
import com.minelin.zanbixi.activity.login.LoginActivity;
import com.minelin.zanbixi.util.Constant;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The web page, opened from the login screen's user agreement and from a banner. */
public class WebTest extends AppTest {

    private static String loaded(Intent intent) {
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // The WebView shadow records the last URL passed to it, which is what the page would load.
        return ((TextView) web.findViewById(R.id.tv_title)).getText() + " " + shadowOf((WebView) web.findViewById(R.id.web_content)).getLastLoadedUrl();
    }

    @Test
    public void theUserAgreementFromTheLoginScreenLoadsItsPage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_click_xieyi).performClick();
        // HomeTest.next takes the intent the login screen started for WebActivity. The title must
        // be the agreement's and the URL the xieyi_url resource.
        assertEquals("用户协议 " + login.getString(R.string.xieyi_url), loaded(HomeTest.next(login, WebActivity.class)));
    }

    @Test
    public void aBannerWithALinkLoadsItsPageAndOneWithoutOpensNothing() {
        MainActivity main = HomeTest.main(Constant.TEST_PONE);
        RecyclerView list = main.findViewById(R.id.recycleView);
        // The banner is the first child of the home list, and its ViewPager holds the page views.
        ViewPager pager = ((RollPagerView) list.getChildAt(0)).getViewPager();
        // back to the first page, wherever the auto-play has turned it: its pages are banner 1 and, either side, banner 2
        pager.setCurrentItem(((LoopPagerAdapter) pager.getAdapter()).getStartPosition(), false);
        List<Intent> opened = new ArrayList<>();
        // Every page attached to the pager is clicked, and a click that starts nothing leaves a
        // null intent, which is skipped.
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            if (intent != null) opened.add(intent);
        }
        // Of the laid-out pages, only one banner has a link.
        assertEquals(1, opened.size());
        assertEquals(WebActivity.class.getName(), opened.get(0).getComponent().getClassName());
        // The linked banner passes no title, so the string starts with the space that loaded()
        // adds.
        assertEquals(" http://school.example/spring", loaded(opened.get(0)));
    }
}
