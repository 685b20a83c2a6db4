// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM v4 API), written for this app from its callers.
package com.tencent.imsdk;

public class TIMGroupMemberInfo {
    private final String user;

    TIMGroupMemberInfo(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }
}
