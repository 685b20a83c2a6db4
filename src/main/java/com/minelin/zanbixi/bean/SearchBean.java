/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.minelin.zanbixi.bean;

public class SearchBean {
}
