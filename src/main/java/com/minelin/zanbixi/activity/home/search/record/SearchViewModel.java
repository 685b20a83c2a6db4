/*
 * Keeps the search history as one comma-joined string under "search_record" in SpManager, newest
 * term first. getSearchRecord splits it into a list and posts it. saveSearchRecord puts a new term
 * in front, skips exact duplicates and drops the oldest entry when the list is long.
 */
package com.minelin.zanbixi.activity.home.search.record;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.agile.ui.BaseViewModel;
import lib.agile.util.SpManager;

public class SearchViewModel extends BaseViewModel<List<String>> {

    /**
     * 获取搜索记录
     */
    void getSearchRecord() {
        List<String> data = new ArrayList<>();
        String record = SpManager.getInstance().getString("search_record", "");
        // No stored history gives an empty list, not null, so the observer shows the empty state.
        if (!TextUtils.isEmpty(record)) {
            data.addAll(Arrays.asList(record.split(",")));
        }
        setValue(data);
    }

    /**
     * 保存（缓存）搜索记录
     *
     * @param searchInformation 搜索关键词
     */
    void saveSearchRecord(String searchInformation) {
        String record = SpManager.getInstance().getString("search_record", "");
        if (TextUtils.isEmpty(record)) {
            SpManager.getInstance().putString("search_record", searchInformation);
        } else {
            String[] split = record.split(",");
            // A term that is already stored stays where it is and is not moved to the front.
            if (isContain(searchInformation, split)) return;
            // Drops the last (oldest) entry once more than 10 are stored, before the new term is
            // put in front, so the list tops out at 11. Example: 10 stored plus a new term gives
            // 11; the next new term finds 11, cuts them to 10 and puts itself in front, giving 11
            // again.
            if (split.length > 10) {
                record = record.substring(0, record.lastIndexOf(","));
            }
            record = searchInformation + "," + record;
            SpManager.getInstance().putString("search_record", record);
        }
    }

    /**
     * Exact, case-sensitive match against each stored entry.
     */
    private boolean isContain(String searchInformation, String[] data) {
        for (String text : data) {
            if (TextUtils.equals(searchInformation, text)) {
                return true;
            }
        }
        return false;
    }
}
