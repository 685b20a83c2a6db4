/*
 * Holds three int flags, is_msg, is_load and is_do. Each reads 0 until it is set, and the code
 * here gives them no meaning and checks no range.
 */
package com.minelin.zanbixi.bean;

public class MessageAlertBean {

    private int is_msg;
    private int is_load;
    private int is_do;

    public int getIs_msg() {
        return is_msg;
    }

    public void setIs_msg(int is_msg) {
        this.is_msg = is_msg;
    }

    public int getIs_load() {
        return is_load;
    }

    public void setIs_load(int is_load) {
        this.is_load = is_load;
    }

    public int getIs_do() {
        return is_do;
    }

    public void setIs_do(int is_do) {
        this.is_do = is_do;
    }
}
