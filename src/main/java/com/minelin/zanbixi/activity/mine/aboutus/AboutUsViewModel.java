/*
 * Loads the about-us data for a school id through ApiManager and publishes the result as this view
 * model's value. The bean is published only when the response code is 0. Any other code, or a
 * failed request, publishes null, which AboutUsActivity treats as nothing to show.
 */
package com.minelin.zanbixi.activity.mine.aboutus;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.AboutusBean;

import lib.agile.ui.BaseViewModel;

public class AboutUsViewModel extends BaseViewModel<AboutusBean>
{
    void getData(int schoolId)
    {
        ApiManager.getAboutUsData(schoolId, new HttpCallback<AboutusBean>()
        {
            @Override
            public void onSuccess(AboutusBean aboutusBean, int code, String message)
            {
                super.onSuccess(aboutusBean, code, message);
                // The bean can still be null when the code is 0, so observers must check for null
                // in both cases.
                if (code == 0)
                {
                    if (aboutusBean != null && aboutusBean.getImage() != null)
                    {
                        aboutusBean.setImage(aboutusBean.getImage());
                    }
                    setValue(aboutusBean);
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
