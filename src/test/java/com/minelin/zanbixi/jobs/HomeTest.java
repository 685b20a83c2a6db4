/*
 * Exercises MainActivity's home tab: campus name, banner carousel, paged course list, the search
 * and detail entries, and switching campus for a student in two campuses. main() clears the static
 * campus list, logs in, starts the activity and waits until the adapter has its header, more than
 * one item and a campus name. It then idles the main looper for a second so the list is back on
 * the banner before tests read child positions. banners() reads the banner count from the first
 * list child when that child is the carousel.
 */
package com.minelin.zanbixi.jobs;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.jude.rollviewpager.RollPagerView;
import com.jude.rollviewpager.adapter.LoopPagerAdapter;
import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.home.details.CampusDetailsActivity;
import com.minelin.zanbixi.activity.home.search.record.SearchRecordActivity;
import com.minelin.zanbixi.fragment.home.HomeCampus2Adapter;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The home tab, on a screen tall enough to show every course of a campus. */
@Config(qualifiers = "w360dp-h3000dp")
public class HomeTest extends AppTest {

    static MainActivity main(String phone) {
        // The campus list is static; clearing it first keeps a previous student's campuses from
        // staying in it.
        Constant.CAMPUS_LIST.clear();
        login(phone, 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView.Adapter<?> list = ((RecyclerView) main.findViewById(R.id.recycleView)).getAdapter();
        TextView campus = main.findViewById(R.id.tv_campus_name);
        // An item count above one means at least one course row besides the header.
        await(() -> ((HomeCampus2Adapter) list).getHeaderView() != null && list.getItemCount() > 1 && campus.length() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the list scrolls back to the banner
        return main;
    }

    static int banners(RecyclerView list) {
        // Returns 0 when the first child is not the carousel, for example when the list has
        // scrolled away from it; getRealCount gives the number of banners without the looping
        // adapter's repeated pages.
        View header = list.getChildAt(0);
        return header instanceof RollPagerView ? ((LoopPagerAdapter) ((RollPagerView) header).getViewPager().getAdapter()).getRealCount() : 0;
    }

    @Test
    public void homeShowsBannerAndCoursesRefreshesLoadsMoreAndOpensSearchAndDetail() {
        MainActivity main = main(Constant.TEST_PONE);
        RecyclerView list = main.findViewById(R.id.recycleView);
        View refresh = main.findViewById(R.id.smart_refresh_layout);
        TextView campus = main.findViewById(R.id.tv_campus_name);
        assertEquals("示例学堂·东城校区", campus.getText().toString());
        assertEquals(2, banners(list));
        // Glide's request for a banner picture completes only when the stand-in served it
        ImageView picture = (ImageView) ((RollPagerView) list.getChildAt(0)).getViewPager().getChildAt(0);
        // Polls until Glide holds a request on the first banner image and that request has
        // completed.
        await(() -> {
            Request request = new DrawableImageViewTarget(picture).getRequest();
            return request != null && request.isComplete();
        });
        List<String> titles = column(list, R.id.tv_title);
        // The first page has ten courses, and all ten are laid out because the screen is
        // configured 3000dp tall.
        assertEquals(10, titles.size());
        assertEquals(Arrays.asList("小学数学思维", "初中数学提高"), titles.subList(0, 2));
        assertEquals(Arrays.asList("¥1999.00", "¥2499.00"), column(list, R.id.tv_money).subList(0, 2));

        // Dragging up loads a second page, for twelve courses; dragging down refreshes back to the
        // first ten, and a second load-more gives the same twelve again.
        drag(refresh, -300);
        await(() -> column(list, R.id.tv_title).size() == 12);
        assertEquals("奥数竞赛", column(list, R.id.tv_title).get(11));
        drag(refresh, 300);
        await(() -> column(list, R.id.tv_title).size() == 10);
        drag(refresh, -300);
        await(() -> column(list, R.id.tv_title).size() == 12);
        // Child 0 is the banner header, so child 12 is the twelfth course; tapping it starts the
        // detail with id 12.
        list.getChildAt(12).findViewById(R.id.view_item).performClick();
        assertEquals(12, next(main, CampusDetailsActivity.class).getIntExtra("campus_id", 0));

        main.findViewById(R.id.ic_search).performClick();
        next(main, SearchRecordActivity.class);
        // one campus only: no arrow, and a tap on the name opens no switch
        assertEquals(View.INVISIBLE, main.findViewById(R.id.ic_point_bottom).getVisibility());
        campus.performClick();
        // No popup was ever created, rather than one created and hidden.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void aStudentInTwoCampusesSwitchesAndTheListsReload() {
        MainActivity main = main(Constant.TEST_PONE2);
        TextView campus = main.findViewById(R.id.tv_campus_name);
        RecyclerView list = main.findViewById(R.id.recycleView);
        assertEquals(View.VISIBLE, main.findViewById(R.id.ic_point_bottom).getVisibility());
        TextView badge = main.findViewById(R.id.tv_number);
        // The badge number loads asynchronously and must read 1 before the switch.
        await(() -> badge.getText().toString().equals("1"));

        campus.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView campuses = (RecyclerView) popup.getContentView();
        // Settled so the popup's list has laid out its rows before they are read.
        settle();
        assertEquals(Arrays.asList("示例学堂·东城校区", "示例学堂·西城校区"), column(campuses, R.id.tv_campus_name));
        // Picking the second campus must close the popup and reload both the courses and the
        // banners.
        campuses.getChildAt(1).findViewById(R.id.tv_campus_name).performClick();
        assertFalse(popup.isShowing());
        await(() -> column(list, R.id.tv_title).contains("高中数学") && banners(list) == 1);
        assertEquals("示例学堂·西城校区", campus.getText().toString());
        // The switch also sets the current school id kept in User to 2.
        assertEquals(2, User.getCurrentSchoolId());
        // The badge is hidden once the new campus is shown.
        assertEquals(View.GONE, badge.getVisibility());
    }
}
