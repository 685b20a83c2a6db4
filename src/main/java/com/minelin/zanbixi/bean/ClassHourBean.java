package com.minelin.zanbixi.bean;

import java.util.List;

/**
 * Lesson listing for a course: the course title, class_number and teach at the top, then one
 * ListBean per lesson. All fields are read-only through this class.
 */
public class ClassHourBean {

    private String title;
    private int class_number;
    private int teach;
    private List<ListBean> list;

    public String getTitle() {
        return title;
    }

    public int getClass_number() {
        return class_number;
    }

    public int getTeach() {
        return teach;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One lesson: its id and class id, a speed value, content, two start strings, the class title,
     * three is_ flags and a status code.
     */
    public static class ListBean {
        private int id;
        private int class_id;
        private int speed;
        private String content;
        /**
         * start_data and start_at are separate fields, both kept as raw strings with no parsing
         * here.
         */
        private String start_data;
        private String start_at;
        private String class_title;
        private int is_work;
        private int is_goto;
        private int is_homework;
        private int status;

        public int getId() {
            return id;
        }

        public int getClass_id() {
            return class_id;
        }

        public int getSpeed() {
            return speed;
        }

        public String getContent() {
            return content;
        }

        public String getStart_data() {
            return start_data;
        }

        public String getStart_at() {
            return start_at;
        }

        public String getClass_title() {
            return class_title;
        }

        public int getIs_work() {
            return is_work;
        }

        public int getIs_goto() {
            return is_goto;
        }

        public int getIs_homework() {
            return is_homework;
        }

        public int getStatus() {
            return status;
        }
    }
}
