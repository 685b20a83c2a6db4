package com.minelin.zanbixi.bean;

/**
 * Mutable home-list row with a getter and setter for every field: name, time, status, money and
 * the two counts as strings, and url as an int.
 */
public class HomeBean {

    private String name;
    private String time;
    private String status;
    private String money;
    /**
     * The counts are Strings, so they are shown as given and need parsing before any arithmetic.
     */
    private String classNumber;
    private String signUpNumber;
    /**
     * url is an int, unlike the String url fields in HomeBannerBean and MessageBean.ListBean, so
     * it cannot hold link text.
     */
    private int url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getClassNumber() {
        return classNumber;
    }

    public void setClassNumber(String classNumber) {
        this.classNumber = classNumber;
    }

    public String getSignUpNumber() {
        return signUpNumber;
    }

    public void setSignUpNumber(String signUpNumber) {
        this.signUpNumber = signUpNumber;
    }

    public int getUrl() {
        return url;
    }

    public void setUrl(int url) {
        this.url = url;
    }
}
