/*
 * Carries one course's display data: id, title, lesson count, live status, cover image, type,
 * class count and enrolment count, each with a getter and setter that do no validation.
 */
package com.minelin.zanbixi.bean;

public class CourseBean {

    private String id;//课程id

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 课程标题
     */
    private String title;
    /**
     * 课时
     */
    private String number;
    /**
     * 直播状态
     */
    private String teach;
    /**
     * 封面
     */
    private String photo;
    /**
     * 课程类型
     */
    private String is_type;
    /**
     * 课程数量
     */
    private String class_number;
    /**
     * 在读人数
     */
    private String people;

    /**
     * Every field here is stored as a String, including counts such as number and people, so
     * callers must parse them before any arithmetic, and whatever text the server sends is kept as
     * is.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * teach is a String in this bean, while the campus list adapters compare their item's teach
     * value to zero; this bean does no such conversion.
     */
    public String getTeach() {
        return teach;
    }

    public void setTeach(String teach) {
        this.teach = teach;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getIs_type() {
        return is_type;
    }

    public void setIs_type(String is_type) {
        this.is_type = is_type;
    }

    public String getClass_number() {
        return class_number;
    }

    public void setClass_number(String class_number) {
        this.class_number = class_number;
    }

    public String getPeople() {
        return people;
    }

    public void setPeople(String people) {
        this.people = people;
    }
}
