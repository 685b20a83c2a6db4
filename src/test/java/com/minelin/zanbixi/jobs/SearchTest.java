/*
 * Covers the keyword history screen and the results screen on a 3000dp-tall layout. record builds
 * SearchRecordActivity and settles, so calling it again acts as a restart that reloads the stored
 * history; search types a word and taps search. The history tests check that blank input is
 * refused, that a repeated keyword is not added twice, and that eleven keywords are kept. The
 * results tests check paging by ten with a count prompt, the empty state for a keyword the campus
 * lacks, and a failed page being asked for again.
 */
package com.minelin.zanbixi.jobs;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.home.details.CampusDetailsActivity;
import com.minelin.zanbixi.activity.home.search.SearchResultActivity;
import com.minelin.zanbixi.activity.home.search.record.SearchRecordActivity;
import com.minelin.zanbixi.util.Constant;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The search screens: the history of keywords, and the results of one. */
@Config(qualifiers = "w360dp-h3000dp")
public class SearchTest extends AppTest {

    private static SearchRecordActivity record() {
        SearchRecordActivity record = Robolectric.buildActivity(SearchRecordActivity.class).setup().get();
        // Settling lets the stored history load before the caller reads the list.
        settle();
        return record;
    }

    private static void search(SearchRecordActivity record, String word) {
        ((EditText) record.findViewById(R.id.et_search)).setText(word);
        record.findViewById(R.id.tv_search).performClick();
    }

    @Test
    public void historyIsKeptNewestFirstAcrossRestartsAndATapSearchesAgain() {
        login(Constant.TEST_PONE, 0);
        SearchRecordActivity record = record();
        // With no history yet, the no-data group is visible.
        assertEquals(View.VISIBLE, record.findViewById(R.id.group_no_data).getVisibility());
        search(record, "  ");
        assertEquals(record.getString(R.string.search_enter_content), ShadowToast.getTextOfLatestToast());
        // A blank keyword shows a toast and starts nothing.
        assertNull(shadowOf(record).getNextStartedActivity());
        for (String word : new String[]{"数学", "英语", "数学"}) {
            search(record, word);
            // Each search starts SearchResultActivity with the keyword in search_content.
            assertEquals(word, HomeTest.next(record, SearchResultActivity.class).getStringExtra("search_content"));
        }

        SearchRecordActivity again = record();
        RecyclerView history = again.findViewById(R.id.recycleView);
        assertEquals(Arrays.asList("英语", "数学"), HomeTest.column(history, R.id.tv_search_content)); // a repeat keeps its place
        // Tapping the older entry, index 1, searches that word again and puts it in the box.
        history.getChildAt(1).findViewById(R.id.tv_search_content).performClick();
        assertEquals("数学", HomeTest.next(again, SearchResultActivity.class).getStringExtra("search_content"));
        assertEquals("数学", ((EditText) again.findViewById(R.id.et_search)).getText().toString());
    }

    @Test
    public void theHistoryHoldsElevenKeywords() {
        login(Constant.TEST_PONE, 0);
        SearchRecordActivity record = record();
        // Twelve searches against a cap of eleven drop the oldest, 词1, leaving 词12 first and 词2
        // last.
        for (int i = 1; i <= 12; i++) search(record, "词" + i);
        // record() is called again so the list read is the one reloaded from storage.
        List<String> kept = HomeTest.column(record().findViewById(R.id.recycleView), R.id.tv_search_content);
        assertEquals(11, kept.size());
        assertEquals(Arrays.asList("词12", "词2"), Arrays.asList(kept.get(0), kept.get(10)));
    }

    @Test
    public void resultsPageAndAnUnknownKeywordShowsTheEmptyState() {
        login(Constant.TEST_PONE3, 0);
        SearchResultActivity found = result("高中");
        RecyclerView list = found.findViewById(R.id.recycleView);
        // The first page holds ten results, and the prompt counts what is listed.
        await(() -> HomeTest.column(list, R.id.tv_title).size() == 10);
        assertEquals("共找到10个相关课程", ((TextView) found.findViewById(R.id.tv_prompt)).getText().toString());
        // An upward drag of 300 on the refresh layout asks for the next page, which brings the
        // eleventh result.
        HomeTest.drag(found.findViewById(R.id.smart_refresh_layout), -300);
        await(() -> HomeTest.column(list, R.id.tv_title).size() == 11);
        assertEquals("高中数学竞赛", HomeTest.column(list, R.id.tv_title).get(10));
        assertEquals("共找到11个相关课程", ((TextView) found.findViewById(R.id.tv_prompt)).getText().toString());
        list.getChildAt(10).findViewById(R.id.view_item).performClick();
        // The eleventh result opens campus 24.
        assertEquals(24, HomeTest.next(found, CampusDetailsActivity.class).getIntExtra("campus_id", 0));

        SearchResultActivity none = result("围棋"); // a course of the other campus only
        await(() -> none.findViewById(R.id.group_no_data).getVisibility() == View.VISIBLE);
        // With no match, the result list's container is hidden in favour of the no-data group.
        assertEquals(View.GONE, none.findViewById(R.id.smart_refresh_layout).getVisibility());
    }

    /**
     * Builds the results screen directly, with the keyword in the extra it reads.
     */
    private static SearchResultActivity result(String keyword) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("search_content", keyword);
        return Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
    }

    @Test
    public void aPageOfResultsThatFailedIsAskedForAgainByTheNextLoadMore() {
        login(Constant.TEST_PONE3, 0);
        SearchResultActivity found = result("高中");
        RecyclerView list = found.findViewById(R.id.recycleView);
        await(() -> column(list, R.id.tv_title).size() == 10);
        ViewGroup refresh = found.findViewById(R.id.smart_refresh_layout);
        // The next page is requested while offline and fails; the later drag must ask for that
        // same page again, so exactly one more row, the eleventh, arrives.
        loadMoreOffline(refresh);
        drag(refresh, -300);
        await(() -> column(list, R.id.tv_title).size() == 11);
        assertEquals("高中数学竞赛", column(list, R.id.tv_title).get(10));
    }
}
