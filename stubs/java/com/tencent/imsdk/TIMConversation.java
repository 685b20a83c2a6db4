// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM v4 API), written for this app from its callers.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

/** A group conversation, named by the group id. */
public class TIMConversation {
    private final String peer;

    TIMConversation(String peer) {
        this.peer = peer;
    }

    public String getPeer() {
        return peer;
    }

    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> cb) {
        String me = StandInIMCloud.me();
        int code = me == null ? StandInIMCloud.ERR_NOT_LOGGED_IN : StandInIMCloud.send(peer, me, msg);
        StandInIMCloud.answer(cb, code, msg);
    }

    /** Up to count messages older than lastMsg (the newest when null), newest first. */
    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> cb) {
        List<TIMMessage> all = StandInIMCloud.historyOf(peer);
        int code = StandInIMCloud.me() == null ? StandInIMCloud.ERR_NOT_LOGGED_IN : all == null ? StandInIMCloud.ERR_NO_GROUP : 0;
        List<TIMMessage> page = new ArrayList<>();
        if (code == 0) {
            for (int i = (lastMsg == null ? all.size() : all.indexOf(lastMsg)) - 1; i >= 0 && page.size() < count; i--) {
                page.add(all.get(i));
            }
        }
        StandInIMCloud.answer(cb, code, page);
    }
}
