package com.minelin.zanbixi.bean;

/**
 * One chat line: message text plus the sender's id, name and image.
 */
public class ChatBean {

    private String message;
    /**
     * userID has a setter but no getter, so it can be written but not read back through this
     * class.
     */
    private String userID;
    private String name;
    private String img;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
