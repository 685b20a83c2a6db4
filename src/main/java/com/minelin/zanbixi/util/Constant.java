/*
 * Holds process-wide keys and mutable globals: SharedPreferences key names used by
 * DataUtil.saveUserInfo, intent-extra keys in IntentKey, and static fields such as messageBean,
 * CAMPUS_LIST and the download flags, which any class can read and overwrite. The mutable statics
 * have no synchronization, so readers see whatever was last assigned. The nested classes group
 * values by use: SpKey for stored search records, ValueType for format strings, DefaultString for
 * fallback values and REQUSET_CODE for activity request codes.
 */
package com.minelin.zanbixi.util;

import com.minelin.zanbixi.bean.CampusListBean;
import com.minelin.zanbixi.bean.MessageBean;

import java.util.ArrayList;
import java.util.List;

public class Constant {
    public static final String SHAREP_KEY_USER_TOKEN = "token";
    public static final String SHAREP_KEY_USER_ID = "userid";
    public static final String SHAREP_KEY_USER_PHONE = "userphone";
    public static final String SHAREP_KEY_USER_SCHOOL_ID = "schoolid";
    public static final String SHAREP_KEY_USER_HEADER = "userhead";
    public static final String SHAREP_KEY_ACPMES = "acpmes";
    public static final String SHAREP_KEY_VIB = "sib";
    public static final String SHAREP_KEY_SOU = "sou";
    /**
     * Shared between screens by assignment; it is null until something sets it.
     */
    public static MessageBean messageBean;
    /**
     * Starts empty, and the one list is shared, so any caller that modifies or replaces it affects
     * every reader.
     */
    public static List<CampusListBean.ListBean> CAMPUS_LIST = new ArrayList<>();
    public static final String TEST_VIDEO_URL = "http://200024424.vod.myqcloud.com/200024424_709ae516bdf811e6ad39991f76a4df69.f20.mp4";
    public static final int HEAD_HEIGHT = 50;
    public static int IS_ACCEPTEMESSAGE = 1;             //  0 = 否 1 = 是
    public static int IS_USERSOUND = 1;                 //  0 = 否 1 = 是
    public static int IS_VIBRSATE = 1;                  //  0 = 否 1 = 是
    public static String SHARE_NAME = "zanbixi";
    public static String TEST_PONE = "13800000001";
    public static String TEST_PONE2 = "13800000002";
    public static String TEST_PONE3 = "13800000003";
    /**
     * No default is set here, so it stays null until assigned elsewhere.
     */
    public static String DIRECTORYPATH;
    public static boolean IS_APKSERVIE_LOADING = false;  //是否下载
    public static boolean IS_FILE_LOADING = false;  //是否下载
    public static String WAITING_SHOW = "正在下载,请稍后...";

    public static class IntentKey {
        public static final String SDK_APPID = "sdkappId";
        public static final String USER_ID = "usreId";
        public static final String SIG_SG = "sigID";
        public static final String BOARD_TITLE = "board_title";
        public static final String ROOM_ID = "roomId";
        public static final String FROM_NOTICE = "fromnotic";
        public static final String COURSE_IS_HOMEWORK = "course_is_homework";
        public static final String IS_CAMPUS = "is_campus";
        public static final String CAMPUS_NAME = "campus_name";
        public static final String CAMPUS_TYPE = "campus_type";
        public static final String CAMPUS_SIZE = "campus_size";
        public static final String CAMPUS_ID = "campus_id";
        public static final String WEB_URL = "web_url";
        public static final String WEB_TITLE = "web_title";
        public static final String WEB_STYLE = "web_style";
        public static final String SEARCH_CONTENT = "search_content";
        public static final String STAUS = "staus";        //1.正在上课
        public static final String CLASS_ID = "class_id";
        public static final String CLASS_HOUR_ID = "class_hour_id";
        public static final String SCHOOL_ID = "SchoolId";
        /**
         * Unlike the other keys this one is not final, so it is null until some code assigns it.
         */
        public static String FLV_URL;
        public static final String PICS_PACKS = "picspacks";        //0 缺省图片 1 无缺省图
    }

    public static class SpKey {
        public static final String SEARCH_RECORD = "search_record";
    }

    public static class ValueType {
        /**
         * Pattern for String.format: "Main" becomes "Main...".
         */
        public static final String CAMPUS_NAME = "%s...";
    }

    public static class DefaultString {

        public static final String DEFAULT = "";           //默认
        public static final String DEFAULT_ZERO = "0";     //默认
        public static final String DEFAULT_STRING_COMMA = ",";//默认
        public static final String NULL = "null";
        public static final int ZERO = 0;
    }

    public static class REQUSET_CODE {
        public static final int RETURN_MINE = 1002;
        public static final int JUPM_SETTING = 1001;
    }
}
