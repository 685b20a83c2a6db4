package com.minelin.zanbixi.bean;

/**
 * Login session: user id, school id and token. FirstActivity rebuilds one from saved preferences,
 * with 0 for missing ids, and hands it to User.setLoginBean.
 */
public class LoginBean {

    private int id;
    private int school_id;
    private String token;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSchool_id() {
        return school_id;
    }

    public void setSchool_id(int school_id) {
        this.school_id = school_id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
