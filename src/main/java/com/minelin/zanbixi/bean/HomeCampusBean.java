package com.minelin.zanbixi.bean;

import java.util.List;

/**
 * Home course-list response; each ListBean row holds an id, title, is_type, three counters, a
 * money string, people and a photo, all read-only. SearchResultBean extends this class, so search
 * results use this same ListBean and any field change here changes them too.
 */
public class HomeCampusBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private String title;
        private int is_type;
        private int number;
        private int class_number;
        private int teach;
        /**
         * money is a String, as in CampusDetailsBean, so the client never rounds it.
         */
        private String money;
        private int people;
        private String photo;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public int getIs_type() {
            return is_type;
        }

        public int getNumber() {
            return number;
        }

        public int getClass_number() {
            return class_number;
        }

        public int getTeach() {
            return teach;
        }

        public String getMoney() {
            return money;
        }

        public int getPeople() {
            return people;
        }

        public String getPhoto() {
            return photo;
        }
    }
}
