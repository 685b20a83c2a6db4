// Stand-in for Tencent TRTC (com.tencent.trtc), written for this app; no class of that SDK. It is the rooms of the
// real-time cloud, kept in this process, and the door through which tests act as the other users in a room.
package com.tencent.trtc;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StandInTRTCCloud {
    static final int VIDEO = 0;
    static final int SUB_STREAM = 1;
    static final int AUDIO = 2;
    /** Room id to the other users in it, each with the streams it sends (video, sub stream, audio). */
    private static final Map<Integer, Map<String, boolean[]>> rooms = new HashMap<>();

    private StandInTRTCCloud() {
    }

    public static void enterRoom(int roomId, final String userId) {
        if (!room(roomId).containsKey(userId)) {
            room(roomId).put(userId, new boolean[3]);
            TRTCCloud local = TRTCCloud.inRoom(roomId);
            if (local != null) {
                local.fire(l -> l.onRemoteUserEnterRoom(userId));
            }
        }
    }

    /** The user's streams end, then the user leaves. */
    public static void exitRoom(int roomId, final String userId) {
        if (room(roomId).containsKey(userId)) {
            for (int kind = VIDEO; kind <= AUDIO; kind++) {
                setStream(roomId, userId, kind, false);
            }
            room(roomId).remove(userId);
            TRTCCloud local = TRTCCloud.inRoom(roomId);
            if (local != null) {
                local.fire(l -> l.onRemoteUserLeaveRoom(userId, 0));
            }
        }
    }

    public static void setVideoAvailable(int roomId, String userId, boolean available) {
        setStream(roomId, userId, VIDEO, available);
    }

    public static void setSubStreamAvailable(int roomId, String userId, boolean available) {
        setStream(roomId, userId, SUB_STREAM, available);
    }

    public static void setAudioAvailable(int roomId, String userId, boolean available) {
        setStream(roomId, userId, AUDIO, available);
    }

    /** The view the local device shows the user's main (or sub) stream in, null if none. */
    public static TXCloudVideoView remoteView(String userId, boolean subStream) {
        TRTCCloud local = TRTCCloud.current();
        return local == null ? null : (subStream ? local.subStreamViews : local.remoteViews).get(userId);
    }

    public static TXCloudVideoView localView() {
        TRTCCloud local = TRTCCloud.current();
        return local == null ? null : local.localView;
    }

    public static boolean isLocalAudioOn() {
        TRTCCloud local = TRTCCloud.current();
        return local != null && local.localAudio;
    }

    public static void reset() {
        rooms.clear();
        TRTCCloud.destroySharedInstance();
    }

    static Map<String, boolean[]> room(int roomId) {
        Map<String, boolean[]> room = rooms.get(roomId);
        if (room == null) {
            room = new LinkedHashMap<>();
            rooms.put(roomId, room);
        }
        return room;
    }

    static void announce(TRTCCloudListener l, String userId, int kind, boolean available) {
        if (kind == VIDEO) {
            l.onUserVideoAvailable(userId, available);
        } else if (kind == SUB_STREAM) {
            l.onUserSubStreamAvailable(userId, available);
        } else {
            l.onUserAudioAvailable(userId, available);
        }
    }

    private static void setStream(int roomId, final String userId, final int kind, final boolean available) {
        boolean[] streams = room(roomId).get(userId);
        if (streams != null && streams[kind] != available) {
            streams[kind] = available;
            TRTCCloud local = TRTCCloud.inRoom(roomId);
            if (local != null) {
                local.fire(l -> announce(l, userId, kind, available));
            }
        }
    }
}
