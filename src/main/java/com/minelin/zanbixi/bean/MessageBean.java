package com.minelin.zanbixi.bean;

import java.util.List;

/**
 * Message-center response: a message_number count and a list of messages, each with an id,
 * content, a read flag, a link type and link, a class id, a status and a creation time.
 */
public class MessageBean {

    private int message_number;
    private List<ListBean> list;

    public int getMessage_number() {
        return message_number;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private String content;
        private int is_read;
        private int url_type;
        private String url;
        private int class_id;
        private int status;
        /**
         * created_at is a long, unlike the string timestamps in the other beans, so it can be
         * compared numerically; its unit is not fixed here.
         */
        private long created_at;

        public int getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public int getIs_read() {
            return is_read;
        }

        /**
         * is_read is the only field with a setter, so a row can be marked read locally; doing so
         * leaves message_number unchanged.
         */
        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }

        public int getUrl_type() {
            return url_type;
        }

        public String getUrl() {
            return url;
        }

        public int getClass_id() {
            return class_id;
        }

        public int getStatus() {
            return status;
        }

        public long getCreated_at() {
            return created_at;
        }
    }
}
