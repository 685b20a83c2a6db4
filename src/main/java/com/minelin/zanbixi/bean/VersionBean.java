package com.minelin.zanbixi.bean;

/**
 * Version check reply: version, title, URL, content, image and an update flag, all strings.
 */
public class VersionBean {

    private String version;
    private String title;
    private String url;
    private String content;
    private String img;
    /**
     * is_update is a String, not a boolean, so callers must compare its text.
     */
    private String is_update;

    public String getVersion() {
        return version;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

    public String getIs_update() {
        return is_update;
    }
}
