package com.minelin.zanbixi.bean;

import java.util.List;

/**
 * Detail record for one course: title, large photo, a price kept as a string, several counters,
 * content text, the comment count with an embedded comment list, and int type and state codes. All
 * fields are read-only.
 */
public class CampusDetailsBean {

    private int id;
    private String title;
    private String photo_max;
    private String money;
    private int teach;
    private int number;
    private int people;
    private String content;
    /**
     * comment_number is its own value, not comment.size(); nothing here keeps the two equal, so a
     * short embedded list can sit beside a larger count.
     */
    private int comment_number;
    private List<CommentBean> comment;
    private int is_type;
    private int use_number;
    private int class_number;
    private int type;
    private int state;
    /**
     * class_id is a String here, while ClassHourBean.ListBean and LiveBean hold class_id as an
     * int.
     */
    private String class_id;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPhoto_max() {
        return photo_max;
    }

    public String getMoney() {
        return money;
    }

    public int getTeach() {
        return teach;
    }

    public int getNumber() {
        return number;
    }

    public int getPeople() {
        return people;
    }

    public String getContent() {
        return content;
    }

    public int getComment_number() {
        return comment_number;
    }

    public List<CommentBean> getComment() {
        return comment;
    }

    public int getIs_type() {
        return is_type;
    }

    public int getUse_number() {
        return use_number;
    }

    public int getClass_number() {
        return class_number;
    }

    public int getType() {
        return type;
    }

    public int getState() {
        return state;
    }

    public String getClass_id() {
        return class_id;
    }
}
