/*
 * Sends the feedback text through ApiManager and publishes a message string for the user instead
 * of the response body. The feedback_success text is published for response code 0. The
 * feedback_fail text is published for a non-zero code or a failed request.
 */
package com.minelin.zanbixi.activity.mine.feedback;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.util.Utils;

import lib.agile.ui.BaseViewModel;

/**
 * 反馈
 */
public class FeedbackViewModel extends BaseViewModel<String>
{
    /**
     * 提交反馈
     *
     * @param feedback 反馈内容
     */
    public void submitFeedback(String feedback)
    {
        ApiManager.submitFeedback(feedback, new HttpCallback<Object>()
        {
            @Override
            public void onSuccess(Object data, int code, String message)
            {
                super.onSuccess(data, code, message);
                // The response data is ignored. Only the code decides which string resource
                // Utils.getStringId resolves.
                int res = R.string.feedback_success;
                if (code != 0)
                {
                    res = R.string.feedback_fail;
                }
                setValue(Utils.getStringId(res));
            }

            @Override
            protected void onFailure(Throwable ex, int errorCode, String errorMsg)
            {
                super.onFailure(ex, errorCode, errorMsg);
                setValue(Utils.getStringId(R.string.feedback_fail));
            }
        });
    }
}
