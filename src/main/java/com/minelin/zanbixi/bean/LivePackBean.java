package com.minelin.zanbixi.bean;

import java.util.List;

/**
 * Wrapper holding a list of LiveBean rows.
 */
public class LivePackBean {

    private List<LiveBean> list;

    public List<LiveBean> getList() {
        return list;
    }
}
