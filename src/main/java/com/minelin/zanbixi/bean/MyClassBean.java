package com.minelin.zanbixi.bean;

/**
 * One of the user's classes: id, title, teacher avatar and name, course and class counts, an int
 * type and a class_type string.
 */
public class MyClassBean {

    private int id;
    private String title;
    private String avatar;
    private String teacher_name;
    private int course_number;
    private int class_number;
    private int type;
    /**
     * class_type is a String here, while MyCurriculumBean.ListBean holds class_type as an int.
     */
    private String class_type;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public int getCourse_number() {
        return course_number;
    }

    public int getClass_number() {
        return class_number;
    }

    public int getType() {
        return type;
    }

    public String getClass_type() {
        return class_type;
    }
}
