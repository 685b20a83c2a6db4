package com.minelin.zanbixi.bean;

import java.util.List;

/**
 * Home banner response: a list of entries, each an image string and a URL string.
 */
public class HomeBannerBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String img;
        private String url;

        public String getImg() {
            return img;
        }

        public String getUrl() {
            return url;
        }
    }
}
