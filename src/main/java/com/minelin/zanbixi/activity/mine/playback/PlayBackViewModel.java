/*
 * Fetches one page of playback items, 10 per page, and publishes the result as this view model's
 * value. The list is published when errorCode is 0, and null is published for a non-zero code or a
 * failed request, which PlayBackActivity handles the same way as an empty page.
 */
package com.minelin.zanbixi.activity.mine.playback;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.PlayBackBean;

import java.util.List;

import lib.agile.ui.BaseViewModel;

public class PlayBackViewModel extends BaseViewModel<List<PlayBackBean.ListBean>> {

    void getPlayBackList(int page) {
        // The page size of 10 is the same threshold PlayBackActivity uses to decide whether more
        // pages exist.
        ApiManager.getPlayBackList(page, 10, new HttpCallback<PlayBackBean>() {
            @Override
            public void onSuccess(PlayBackBean bean, int errorCode, String errorMessage) {
                super.onSuccess(bean, errorCode, errorMessage);
                if (errorCode == 0) {
                    PlayBackViewModel.this.setValue(bean.getList());
                } else {
                    PlayBackViewModel.this.setValue(null);
                }
            }

            @Override
            protected void onFailure(Throwable throwable, int errorCode, String errorMessage) {
                super.onFailure(throwable, errorCode, errorMessage);
                PlayBackViewModel.this.setValue(null);
            }
        });
    }
}
