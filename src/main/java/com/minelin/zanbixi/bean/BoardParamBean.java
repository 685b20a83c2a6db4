/*
 * Holds the values a screen needs to join a session: a numeric app id, a user id with its UserSig,
 * room and group ids and a stream URL. Each is exposed through a plain getter and setter pair,
 * with no checks on the values.
 */
package com.minelin.zanbixi.bean;

public class BoardParamBean {
    private String video_flv_url;

    /**
     * Boxed Integer, so an app id that was never set reads as null rather than zero.
     */
    private Integer sdkappid;
    private String UserSig;
    private String UserId;

    public String getUserSig() {
        return UserSig;
    }

    public void setUserSig(String userSig) {
        UserSig = userSig;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public Integer getSdkappid() {
        return sdkappid;
    }

    public void setSdkappid(Integer sdkappid) {
        this.sdkappid = sdkappid;
    }

    private String roomId;
    private String groupId;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getVideo_flv_url() {
        return video_flv_url;
    }

    public void setVideo_flv_url(String video_flv_url) {
        this.video_flv_url = video_flv_url;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
