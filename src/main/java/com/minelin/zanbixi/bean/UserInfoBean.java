/*
 * Collects per-user counts (classes, homework, video classes, messages), a list of StudentDataBean
 * entries and the current user id. The counts are primitive ints, so absent values read as 0.
 * getStudent_data hands back the stored list itself.
 */
package com.minelin.zanbixi.bean;

import java.util.List;

public class UserInfoBean {

    private int class_number;
    private int home_work_number;
    private int video_class_number;
    private int message_number;
    /**
     * This is the only field that can be null, so code that iterates it needs a null check when it
     * was never set.
     */
    private List<StudentDataBean> student_data;
    private int currentUserId;

    public int getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(int currentUserId) {
        this.currentUserId = currentUserId;
    }

    public int getClass_number() {
        return class_number;
    }

    public void setClass_number(int class_number) {
        this.class_number = class_number;
    }

    public int getHome_work_number() {
        return home_work_number;
    }

    public void setHome_work_number(int home_work_number) {
        this.home_work_number = home_work_number;
    }

    public int getVideo_class_number() {
        return video_class_number;
    }

    public void setVideo_class_number(int video_class_number) {
        this.video_class_number = video_class_number;
    }

    public int getMessage_number() {
        return message_number;
    }

    public void setMessage_number(int message_number) {
        this.message_number = message_number;
    }

    public List<StudentDataBean> getStudent_data() {
        return student_data;
    }

    public void setStudent_data(List<StudentDataBean> student_data) {
        this.student_data = student_data;
    }
}
