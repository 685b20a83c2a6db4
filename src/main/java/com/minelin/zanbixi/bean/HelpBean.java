package com.minelin.zanbixi.bean;

import java.util.List;

/**
 * Help list response: entries with id, title, content and a creation string, plus two client-side
 * booleans. Unlike most beans here, every ListBean field has a setter, so entries can also be
 * built or edited locally.
 */
public class HelpBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private String title;
        private String content;
        private String created_at;
        /**
         * selector and detele are UI state changed in place; as plain Java booleans they start
         * false until set.
         */
        private boolean selector;
        private boolean detele;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public boolean isSelector() {
            return selector;
        }

        public void setSelector(boolean selector) {
            this.selector = selector;
        }

        public boolean isDetele() {
            return detele;
        }

        public void setDetele(boolean detele) {
            this.detele = detele;
        }
    }
}
