/*
 * Fetches one page of search results through ApiManager and publishes it as the value that
 * SearchResultActivity observes. Success with code 0 publishes result.getList(); any other code,
 * and any failure, publishes null, which the activity handles like an empty page.
 */
package com.minelin.zanbixi.activity.home.search;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.SearchResultBean;

import java.util.List;

import lib.agile.ui.BaseViewModel;

public class SearchResultViewModel extends BaseViewModel<List<SearchResultBean.ListBean>> {
    /**
     * Page size sent with every request; SearchResultActivity's check for fewer than 10 rows
     * matches this value.
     */
    int mPerPage = 10;

    /**
     * 获取搜索结果
     *
     * @param name 搜索内容
     * @param page 第几页
     */
    void getSearchResult(String name, int page) {
        ApiManager.getSearchResult(name, page, mPerPage, new HttpCallback<SearchResultBean>() {
            @Override
            public void onSuccess(SearchResultBean result, int code, String msg) {
                super.onSuccess(result, code, msg);
                if (code == 0) {
                    setValue(result.getList());
                } else {
                    setValue(null);
                }
            }

            @Override
            protected void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                setValue(null);
            }
        });
    }
}
