// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM v4 API), written for this app from its callers.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/** Profiles kept by the cloud: the signed-in user sets their own, anyone signed in reads them. */
public class TIMFriendshipManager {
    private static final String NICK = "Tag_Profile_IM_Nick";
    private static final String FACE = "Tag_Profile_IM_Image";
    private static final TIMFriendshipManager instance = new TIMFriendshipManager();

    public static TIMFriendshipManager getInstance() {
        return instance;
    }

    /**
     * forceUpdate is ignored here, and every profile is read from the cloud map. In the SDK, false
     * may answer from the local profile cache.
     */
    public void getUsersProfile(List<String> users, boolean forceUpdate, TIMValueCallBack<List<TIMUserProfile>> cb) {
        boolean signedIn = StandInIMCloud.me() != null;
        List<TIMUserProfile> profiles = new ArrayList<>();
        for (int i = 0; signedIn && i < users.size(); i++) {
            TIMUserProfile p = StandInIMCloud.profile(users.get(i));
            profiles.add(new TIMUserProfile(p.getIdentifier(), p.nickName, p.faceUrl));
        }
        StandInIMCloud.answer(cb, signedIn ? 0 : StandInIMCloud.ERR_NOT_LOGGED_IN, profiles);
    }

    public void modifySelfProfile(HashMap<String, Object> profile, TIMCallBack cb) {
        String me = StandInIMCloud.me();
        int code = StandInIMCloud.refuseProfileChange ? StandInIMCloud.ERR_TIMEOUT : me == null ? StandInIMCloud.ERR_NOT_LOGGED_IN
                : Arrays.asList(NICK, FACE).containsAll(profile.keySet()) ? 0 : StandInIMCloud.ERR_INVALID_PARAM;
        StandInIMCloud.refuseProfileChange = false;
        if (code == 0) {
            TIMUserProfile p = StandInIMCloud.profile(me);
            if (profile.containsKey(NICK)) {
                p.nickName = (String) profile.get(NICK);
            }
            if (profile.containsKey(FACE)) {
                p.faceUrl = (String) profile.get(FACE);
            }
        }
        StandInIMCloud.answer(cb, code);
    }
}
