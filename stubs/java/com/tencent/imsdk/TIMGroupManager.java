// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM v4 API), written for this app from its callers.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

/** The signed-in user's side of the cloud's groups. */
public class TIMGroupManager {
    private static final TIMGroupManager instance = new TIMGroupManager();

    public static TIMGroupManager getInstance() {
        return instance;
    }

    /**
     * The caller joins at once, and reason is ignored. In the SDK, the result depends on the
     * group's join option, and a join may wait for approval.
     */
    public void applyJoinGroup(String groupId, String reason, TIMCallBack cb) {
        String me = StandInIMCloud.me();
        List<String> members = StandInIMCloud.groups.get(groupId);
        int code = check(me, members);
        if (code == StandInIMCloud.ERR_NOT_MEMBER) {
            members.add(me);
            code = 0;
        } else if (code == 0) {
            code = StandInIMCloud.ERR_ALREADY_MEMBER;
        }
        StandInIMCloud.answer(cb, code);
    }

    public void quitGroup(String groupId, TIMCallBack cb) {
        String me = StandInIMCloud.me();
        List<String> members = StandInIMCloud.groups.get(groupId);
        int code = check(me, members);
        if (code == 0) {
            members.remove(me);
        }
        StandInIMCloud.answer(cb, code);
    }

    /** The members in the order they joined, the owner first. */
    public void getGroupMembers(String groupId, TIMValueCallBack<List<TIMGroupMemberInfo>> cb) {
        List<String> members = StandInIMCloud.groups.get(groupId);
        int code = check(StandInIMCloud.me(), members);
        List<TIMGroupMemberInfo> infos = new ArrayList<>();
        for (int i = 0; code == 0 && i < members.size(); i++) {
            infos.add(new TIMGroupMemberInfo(members.get(i)));
        }
        StandInIMCloud.answer(cb, code, infos);
    }

    private static int check(String me, List<String> members) {
        return me == null ? StandInIMCloud.ERR_NOT_LOGGED_IN : members == null ? StandInIMCloud.ERR_NO_GROUP
                : members.contains(me) ? 0 : StandInIMCloud.ERR_NOT_MEMBER;
    }
}
