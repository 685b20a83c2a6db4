/*
 * Requests the list of common questions from ApiManager and publishes it. On response code 0 it
 * publishes the list taken from the returned HelpBean. For any other code, or a failed request, it
 * publishes null, and HelpActivity then leaves its list unchanged.
 */
package com.minelin.zanbixi.activity.mine.help;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.HelpBean;

import java.util.List;

import lib.agile.ui.BaseViewModel;

public class HelpViewModel extends BaseViewModel<List<HelpBean.ListBean>>
{
    /**
     * 获取意见反馈常见问题列表
     */
    void getQuestionList()
    {
        ApiManager.getQuestionList(1, 10, new HttpCallback<HelpBean>()
        {
            @Override
            public void onSuccess(HelpBean questionInfo, int code, String message)
            {
                super.onSuccess(questionInfo, code, message);
                if (code == 0)
                {
                    // Only the list is passed on, and the other fields of HelpBean are dropped.
                    // The list is read without a null check on questionInfo.
                    setValue(questionInfo.getList());
                } else
                {
                    setValue(null);
                }
            }

            @Override
            protected void onFailure(Throwable ex, int errorCode, String errorMsg)
            {
                super.onFailure(ex, errorCode, errorMsg);
                setValue(null);
            }
        });
    }
}
