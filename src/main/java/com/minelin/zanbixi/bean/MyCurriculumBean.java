package com.minelin.zanbixi.bean;

import java.util.List;

/**
 * The user's course list; each ListBean row carries a course id and name, a title, is_type, a
 * course count, teach, class_type, use_number and a photo, all read-only.
 */
public class MyCurriculumBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int course_id;
        private String course_name;
        private String title;
        private int is_type;
        private int course_number;
        private int teach;
        /**
         * class_type is an int here but a String in MyClassBean, so values from the two cannot be
         * compared without conversion.
         */
        private int class_type;
        /**
         * use_number and course_number are separate counters; nothing here checks one against the
         * other.
         */
        private int use_number;
        private String photo;

        public int getCourse_id() {
            return course_id;
        }

        public String getCourse_name() {
            return course_name;
        }

        public String getTitle() {
            return title;
        }

        public int getIs_type() {
            return is_type;
        }

        public int getCourse_number() {
            return course_number;
        }

        public int getTeach() {
            return teach;
        }

        public int getClass_type() {
            return class_type;
        }

        public int getUse_number() {
            return use_number;
        }

        public String getPhoto() {
            return photo;
        }
    }
}
