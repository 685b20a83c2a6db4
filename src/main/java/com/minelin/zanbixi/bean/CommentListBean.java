package com.minelin.zanbixi.bean;

import java.util.List;

/**
 * Wrapper holding only a list of CommentBean rows.
 */
public class CommentListBean {

    private List<CommentBean> list;

    public List<CommentBean> getList() {
        return list;
    }
}
