package com.minelin.zanbixi.bean;

/**
 * A search answers with the same course rows as the home list; SearchResultBean.ListBean is HomeCampusBean.ListBean.
 */
public class SearchResultBean extends HomeCampusBean {
}
