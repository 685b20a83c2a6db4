/*
 * Contact details for the about-us page. Every field except image is read-only through this class;
 * setImage lets callers replace the image value after the object is built, for example with a
 * resolved address.
 */
package com.minelin.zanbixi.bean;

public class AboutusBean {

    private String company;
    private String qq;
    private String phone;
    private String wechat;
    private String email;
    private String address;
    private String content;
    private String image;

    public String getCompany() {
        return company;
    }

    public String getQq() {
        return qq;
    }

    public String getPhone() {
        return phone;
    }

    public String getWechat() {
        return wechat;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
