package com.minelin.zanbixi.bean;

/**
 * Student profile: id, name, avatar, gender code, phone, birthday in two forms and address. Only
 * name, avatar, gender, birthday and address have setters; id, phone and birthdayformat are
 * read-only, so changing birthday leaves birthdayformat as it was.
 */
public class StudentDataBean {

    private int id;
    private String name;
    private String avatar;
    /**
     * gender is an int code whose values are not defined in this class.
     */
    private int gender;
    private String phone;
    private String birthday;
    private String birthdayformat;
    private String address;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getPhone() {
        return phone;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthdayformat() {
        return birthdayformat;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
