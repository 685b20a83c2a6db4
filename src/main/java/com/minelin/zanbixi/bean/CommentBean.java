package com.minelin.zanbixi.bean;

/**
 * One comment: author name, photo, text and a show_at string, all read-only and kept as received.
 */
public class CommentBean {

    private String name;
    private String photo;
    private String content;
    private String show_at;

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getContent() {
        return content;
    }

    public String getShow_at() {
        return show_at;
    }
}
