// Stand-in for the Tencent IM SDK (com.tencent.imsdk), written for this app; no class of that SDK. It is the IM cloud,
// kept in this process (groups, members, profiles, messages), and the door through which tests act as the other users.
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StandInIMCloud {
    static final int ERR_NOT_INITED = 6013;
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAM = 6017;
    static final int ERR_INVALID_SIG = 70003;
    static final int ERR_NOT_MEMBER = 10007;
    static final int ERR_ALREADY_MEMBER = 10013;
    static final int ERR_NO_GROUP = 10015;
    static final int ERR_REFUSED_WORD = 80001;
    static final int ERR_TIMEOUT = 6012;

    /** Group id to its member ids, the owner first. */
    static final Map<String, List<String>> groups = new HashMap<>();
    private static final Map<String, List<TIMMessage>> history = new HashMap<>();
    private static final Map<String, TIMUserProfile> profiles = new HashMap<>();
    private static final Set<String> refusedWords = new HashSet<>();
    static boolean refuseProfileChange;

    private StandInIMCloud() {
    }

    /** A group opened by its owner (the teacher), who is its first member. */
    public static void createGroup(String groupId, String ownerId) {
        if (!groups.containsKey(groupId)) {
            groups.put(groupId, new ArrayList<>(Collections.singletonList(ownerId)));
            history.put(groupId, new ArrayList<TIMMessage>());
        }
    }

    public static void setProfile(String userId, String nickName, String faceUrl) {
        TIMUserProfile profile = profile(userId);
        profile.nickName = nickName;
        profile.faceUrl = faceUrl;
    }

    public static void joinGroup(String groupId, String userId) {
        List<String> members = groups.get(groupId);
        if (members != null && !members.contains(userId)) {
            members.add(userId);
        }
    }

    public static void quitGroup(String groupId, String userId) {
        List<String> members = groups.get(groupId);
        if (members != null) {
            members.remove(userId);
        }
    }

    public static List<String> members(String groupId) {
        List<String> members = groups.get(groupId);
        return members == null ? new ArrayList<String>() : new ArrayList<>(members);
    }

    /** Another member sends text to the group; 0 or the error code the sender would get. */
    public static int sendGroupText(String groupId, String senderId, String text) {
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        TIMMessage msg = new TIMMessage();
        msg.addElement(elem);
        return send(groupId, senderId, msg);
    }

    /** The group is gone; a local user who was in it gets the system notice. */
    public static void dismissGroup(String groupId) {
        List<String> members = groups.remove(groupId);
        history.remove(groupId);
        String me = me();
        if (members != null && me != null && members.contains(me)) {
            TIMMessage notice = new TIMMessage();
            notice.addElement(new TIMGroupSystemElem(TIMGroupSystemElemType.TIM_GROUP_SYSTEM_DELETE_GROUP_TYPE, groupId));
            notice.conversation = new TIMConversation(groupId);
            TIMManager.getInstance().deliver(notice);
        }
    }

    /** The same account signed in on another device: the local session ends. */
    public static void forceOffline(String userId) {
        TIMManager.getInstance().endSession(userId, false);
    }

    public static void expireUserSig(String userId) {
        TIMManager.getInstance().endSession(userId, true);
    }

    /** Group text containing this word is refused with 80001. */
    public static void refuseWord(String word) {
        refusedWords.add(word);
    }

    /** The next change of one's own profile times out, as on a brief network error. */
    public static void refuseNextProfileChange() {
        refuseProfileChange = true;
    }

    /** Messages the group kept, oldest first. */
    public static List<TIMMessage> history(String groupId) {
        List<TIMMessage> messages = history.get(groupId);
        return messages == null ? new ArrayList<TIMMessage>() : new ArrayList<>(messages);
    }

    public static void reset() {
        groups.clear();
        history.clear();
        profiles.clear();
        refusedWords.clear();
        refuseProfileChange = false;
        TIMManager.getInstance().unInit();
    }

    static String me() {
        return TIMManager.getInstance().getLoginUser();
    }

    static TIMUserProfile profile(String userId) {
        TIMUserProfile profile = profiles.get(userId);
        if (profile == null) {
            profile = new TIMUserProfile(userId, null, null);
            profiles.put(userId, profile);
        }
        return profile;
    }

    static List<TIMMessage> historyOf(String groupId) {
        return history.get(groupId);
    }

    /** Keeps the message in the group and hands it to the local user when another member sent it. */
    static int send(String groupId, String sender, TIMMessage msg) {
        List<String> members = groups.get(groupId);
        if (members == null) {
            return ERR_NO_GROUP;
        }
        if (!members.contains(sender)) {
            return ERR_NOT_MEMBER;
        }
        for (int i = 0; i < msg.getElementCount(); i++) {
            if (msg.getElement(i) instanceof TIMTextElem) {
                String text = String.valueOf(((TIMTextElem) msg.getElement(i)).getText());
                for (String word : refusedWords) {
                    if (text.contains(word)) {
                        return ERR_REFUSED_WORD;
                    }
                }
            }
        }
        msg.sender = sender;
        msg.conversation = new TIMConversation(groupId);
        history.get(groupId).add(msg);
        String me = me();
        if (me != null && !me.equals(sender) && members.contains(me)) {
            TIMManager.getInstance().deliver(msg);
        }
        return 0;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static void answer(final TIMCallBack cb, final int code) {
        post(() -> {
            if (code == 0) {
                cb.onSuccess();
            } else {
                cb.onError(code, desc(code));
            }
        });
    }

    static <T> void answer(final TIMValueCallBack<T> cb, final int code, final T data) {
        post(() -> {
            if (code == 0) {
                cb.onSuccess(data);
            } else {
                cb.onError(code, desc(code));
            }
        });
    }

    private static String desc(int code) {
        switch (code) {
            case ERR_NOT_INITED:
                return "sdk not initialized";
            case ERR_NOT_LOGGED_IN:
                return "not logged in";
            case ERR_INVALID_PARAM:
                return "invalid parameter";
            case ERR_INVALID_SIG:
                return "invalid identifier or userSig";
            case ERR_NOT_MEMBER:
                return "not a member of the group";
            case ERR_ALREADY_MEMBER:
                return "already a member of the group";
            case ERR_NO_GROUP:
                return "group does not exist";
            case ERR_TIMEOUT:
                return "request timed out";
            default:
                return "text contains a refused word";
        }
    }
}
