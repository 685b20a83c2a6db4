/*
 * Fetches the home screen's data through ApiManager and publishes it as LiveData for HomeFragment:
 * list pages through the base class's own value, banners and the school selector list through two
 * extra streams. Each callback turns a non-zero code or a failure into a null value, so observers
 * treat null as the error case. The school list response is also written into the shared
 * Constant.CAMPUS_LIST, which isShow reads to decide whether there is a choice to offer.
 */
package com.minelin.zanbixi.fragment.home;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.CampusListBean;
import com.minelin.zanbixi.bean.HomeBannerBean;
import com.minelin.zanbixi.bean.HomeCampusBean;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.util.Utils;

import java.util.ArrayList;
import java.util.List;

import lib.agile.ui.BaseViewModel;

/**
 * The type argument is the list type that setValue publishes and observeDefaultData delivers.
 */
public class HomeViewModel extends BaseViewModel<List<HomeCampusBean.ListBean>> {

    private MutableLiveData<List<HomeBannerBean.ListBean>> mBannerListData = new MutableLiveData<>();
    private MutableLiveData<List<CampusListBean.ListBean>> mCampusListData = new MutableLiveData<>();

    void observeBannerListData(LifecycleOwner owner, Observer<List<HomeBannerBean.ListBean>> observer) {
        mBannerListData.observe(owner, observer);
    }

    void observeCampusListData(LifecycleOwner owner, Observer<List<CampusListBean.ListBean>> observer) {
        mCampusListData.observe(owner, observer);
    }

    /**
     * Each page result replaces the previous value; the caller tracks the page number and decides
     * whether to append.
     */
    void getCurriculumList(int schoolId, int page) {
        ApiManager.getHomeCampusList(schoolId, page, new HttpCallback<HomeCampusBean>() {
            @Override
            public void onSuccess(HomeCampusBean data, int code, String message) {
                super.onSuccess(data, code, message);
                // Only code 0 counts as success; any other code publishes null, the same as a
                // network failure.
                if (code == 0) {
                    setValue(data.getList());
                } else {
                    setValue(null);
                }
            }

            @Override
            protected void onFailure(Throwable t, int errorCode, String msg) {
                super.onFailure(t, errorCode, msg);
                setValue(null);
            }
        });
    }

    String getCampusName() {
        return Utils.getCampusName();
    }

    void getBannerList(int schoolId) {
        ApiManager.getHomeBannerList(schoolId, new HttpCallback<HomeBannerBean>() {
            @Override
            public void onSuccess(HomeBannerBean homeBannerBean, int code, String message) {
                super.onSuccess(homeBannerBean, code, message);
                if (code == 0) {
                    setValue(mBannerListData, homeBannerBean.getList());
                } else {
                    setValue(mBannerListData, null);
                }
            }

            @Override
            protected void onFailure(Throwable t, int errorCode, String msg) {
                super.onFailure(t, errorCode, msg);
                setValue(mBannerListData, null);
            }
        });

    }

    /**
     * Maps banners to full image URLs in list order; null or empty input yields a single entry,
     * the string "null", so the result is never empty.
     */
    List<String> getImgsList(List<HomeBannerBean.ListBean> listBeans) {
        List<String> imgs = new ArrayList<>();
        if (listBeans == null || listBeans.isEmpty()) {
            imgs.add("null");
        } else {
            for (int i = 0; i < listBeans.size(); i++) {
                // Banner image paths are relative, so each is prefixed with the image host, or with
                // the server that the system property zanbixi.baseUrl names (see App).
                imgs.add(System.getProperty("zanbixi.baseUrl", "http://images.example") + "/" + listBeans.get(i).getImg());
            }
        }
        return imgs;
    }

    void getCampusList(int currentSchoolId) {
        // The current user id is sent along with the school id.
        ApiManager.getHomeCampusSelectorList(currentSchoolId, User.getUserId(), new HttpCallback<CampusListBean>() {
            @Override
            public void onSuccess(CampusListBean data, int code, String message) {
                super.onSuccess(data, code, message);
                if (code == 0) {
                    // The shared list is filled before publishing, so isShow already reflects it
                    // when the observer runs.
                    Constant.CAMPUS_LIST.clear();
                    Constant.CAMPUS_LIST.addAll(data.getList());
                    setValue(mCampusListData, data.getList());
                } else {
                    setValue(mCampusListData, null);
                }
            }

            @Override
            protected void onFailure(Throwable t, int errorCode, String msg) {
                super.onFailure(t, errorCode, msg);
                setValue(mCampusListData, null);
            }
        });
    }


    /**
     * True only for two or more schools; with one there is nothing to switch to.
     */
    public boolean isShow() {
        return Constant.CAMPUS_LIST != null && Constant.CAMPUS_LIST.size() > 1;
    }
}
