package com.minelin.zanbixi.bean;

import java.util.List;

/**
 * Wrapper around a list of campus entries, each with three ids, a title and a selector flag.
 */
public class CampusListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private int school_id;
        private int client_id;
        private String title;
        /**
         * The only mutable field of ListBean, changed through setSelector; it defaults to false
         * when the entry is first built.
         */
        private boolean selector;

        public int getId() {
            return id;
        }

        public int getSchool_id() {
            return school_id;
        }

        public int getClient_id() {
            return client_id;
        }

        public String getTitle() {
            return title;
        }

        public boolean isSelector() {
            return selector;
        }

        public void setSelector(boolean selector) {
            this.selector = selector;
        }
    }
}
