package com.minelin.zanbixi.bean;

import java.util.List;

/**
 * Upload reply carrying only a list of strings in data.
 */
public class UpLoadHeaderBean {

    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
