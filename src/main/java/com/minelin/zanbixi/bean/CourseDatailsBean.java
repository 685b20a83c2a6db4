package com.minelin.zanbixi.bean;

import java.util.List;

/**
 * Lesson detail record: speed, content, course, class and teacher names, the teacher avatar, a
 * video URL and an info image, then attachment documents, download, work and homework data. Each
 * group has an int is_ flag beside the data it goes with, and every field is read-only.
 */
public class CourseDatailsBean {

    private int speed;
    private String content;
    private String course_name;
    private String class_title;
    private String teacher_name;
    private String teacher_avatar;
    private String video_url;
    private String courseinfo_img;
    /**
     * is_document is kept apart from the document list; nothing here ties the flag to the list
     * being null or empty, so readers should check both.
     */
    private int is_document;
    private List<Document> document;
    private int is_down;
    private int is_work;
    private String work_title;
    private String work_content;
    /**
     * work_img and list are plain string lists; this class gives their elements no further
     * structure.
     */
    private List<String> work_img;
    private int is_homework;
    private List<String> list;

    public int getSpeed() {
        return speed;
    }

    public String getContent() {
        return content;
    }

    public String getCourse_name() {
        return course_name;
    }

    public String getClass_title() {
        return class_title;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public String getTeacher_avatar() {
        return teacher_avatar;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getCourseinfo_img() {
        return courseinfo_img;
    }

    public int getIs_document() {
        return is_document;
    }

    public List<Document> getDocument() {
        return document;
    }

    public int getIs_down() {
        return is_down;
    }

    public int getIs_work() {
        return is_work;
    }

    public String getWork_title() {
        return work_title;
    }

    public String getWork_content() {
        return work_content;
    }

    public List<String> getWork_img() {
        return work_img;
    }

    public int getIs_homework() {
        return is_homework;
    }

    public List<String> getList() {
        return list;
    }

    /**
     * One attachment: a display name, a URL and a type, all strings, so the type is compared as
     * text rather than through an enum.
     */
    public static class Document {
        private String name;
        private String url;
        private String type;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public String getType() {
            return type;
        }
    }
}
