package com.minelin.zanbixi.bean;

/**
 * One live lesson: ids, status and speed codes, content, start and end strings, photo and teacher
 * avatar, teacher and class names, and a class time string. All fields are read-only; LivePackBean
 * carries a list of these.
 */
public class LiveBean {

    private int id;
    private int class_id;
    private int status;
    private String content;
    private int speed;
    /**
     * start_at and end_at stay raw strings, so any time comparison has to parse them first.
     */
    private String start_at;
    private String end_at;
    private String photo;
    private String avatar;
    private String teacher_name;
    private String class_name;
    private String class_time;

    public int getId() {
        return id;
    }

    public int getClass_id() {
        return class_id;
    }

    public int getStatus() {
        return status;
    }

    public String getContent() {
        return content;
    }

    public int getSpeed() {
        return speed;
    }

    public String getStart_at() {
        return start_at;
    }

    public String getEnd_at() {
        return end_at;
    }

    public String getPhoto() {
        return photo;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getClass_time() {
        return class_time;
    }
}
