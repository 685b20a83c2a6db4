/*
 * Wraps a list of MyClassBean; the list is null until setList is called.
 */
package com.minelin.zanbixi.bean;

import java.util.List;

public class MyClassBeanPack {

    List<MyClassBean> list;

    public List<MyClassBean> getList() {
        return list;
    }

    public void setList(List<MyClassBean> list) {
        this.list = list;
    }
}
