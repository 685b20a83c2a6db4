package com.minelin.zanbixi.bean;

import java.util.List;

/**
 * Replay list response; each ListBean row is a past lesson with id, class id, content, a start
 * string, class title, teacher name, course photo and teacher avatar.
 */
public class PlayBackBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private int class_id;
        private String content;
        /**
         * start_data shares its name with the field in ClassHourBean.ListBean and is likewise a
         * raw string.
         */
        private String start_data;
        private String class_title;
        private String teacher_name;
        private String course_photo;
        private String teacher_avatar;

        public int getId() {
            return id;
        }

        public int getClass_id() {
            return class_id;
        }

        public String getContent() {
            return content;
        }

        public String getStart_data() {
            return start_data;
        }

        public String getClass_title() {
            return class_title;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public String getCourse_photo() {
            return course_photo;
        }

        public String getTeacher_avatar() {
            return teacher_avatar;
        }
    }
}
