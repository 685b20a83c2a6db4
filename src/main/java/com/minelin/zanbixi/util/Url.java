/*
 * Server endpoint paths, an image host for relative media paths and the numeric result codes used
 * in server replies, all as constants. Fields in an interface are implicitly public static final,
 * so callers read them directly as Url.NAME without an instance. The paths have no leading slash
 * and are kept separate from BASE_URL. Utils.getAvatar joins IMAGE_BASE_URL to relative avatar
 * paths.
 */
package com.minelin.zanbixi.util;

public interface Url {
    String BASE_URL = "https://api.example";//server环境
    String IMAGE_BASE_URL = "http://media.example/";


    /**
     * 修改个人信息
     */
    String URL_CHANGE_USER_INFO = "eduv1_0/studentUpdate";

    //上传头像
    String URL_UP_LOAD_HEADER = "eduv1_0/uploadAvatar";

    //退出登录
    String LOGIN_OUT = "auth/logout";

    //GET获取验证码
    String URL_GET_VERIFICATION_CODE = "auth/verifycodea";
    //验证验证码 并获取学校列表
    String URL_GET_CAMPUS_LIST = "auth/checkStudent";
    //登录
    String URL_LOGIN = "auth/login";
    //GET今日开课
    String URL_HOME_CAMPUS_LIST = "v1_0/courseList";
    //GET banner图
    String URL_HOME_BANNER_LIST = "v1_0/bannerList";
    // 获取学校列表
    String URL_HOME_CAMPUS_SELECTOR_LIST = "v1_0/schoolChange";
    //GET 课程详情
    String URL_CAMPUS_DETAIL = "v1_0/courseDetails";
    //需要限制学校POST评论
    String URL_COMMENT = "v1_0/courseCommentAdd";
    //GET 评论列表
    String URL_COMMENT_LIST = "v1_0/courseCommentList";
    //POST 报名
    String URL_SIGN_UP = "v1_0/courseSignUp";
    //GET 我的 【【需要学校限制】】
    String URL_MINE = "eduv1_0/centerHome";
    //GET 我的开课
    String URL_MY_CAMPUS_LIST = "eduv1_0/beginsList";
    //    GET 我的开课[分孩子版]
    String MY_BEGINLIST_SON = "eduv1_0/beginsListSon";
    //课程详情
    String URL_BEGINS_DETAILS = "eduv1_0/beginsDetail";
    //    GET 我的作业 （直播倒叙） 【【接口需要区分该报名是否有网课】】
    String URL_MY_WORK_LIST = "eduv1_0/workList";
    //联系方式详情
    String URL_UP_CONTACT_DETAIL = "eduv1_0/contactDetail";
    //反馈 -->反馈
    String URL_FEEDBACK = "eduv1_0/feedbackAdd";
    //帮助 -->帮助
    String URL_HELP = "eduv1_0/questionsList";
    //    GET 点播 【【需要学校，时间限制】】
    String URL_PLAY_BACK_LIST = "eduv1_0/videoHistoryList";
    //搜索结果开课列表
    String URL_SEARCH_RESULT_CAMPUS_LIST = "v1_0/searchCourseList";
    //消息通知列表
    String URL_MESSAGE_LIST = "eduv1_0/messageList";
    //阅读消息
    String URL_READ_MESSAGE = "eduv1_0/messageRead";

    String DELETE_HOMEWORK_PIC = "eduv1_0/homeworkDelete";

    String STUDENT_ENTER = "v1_0/studentEnter";

    String CLASS_LIST = "v1_0/classList";

    String STUDENT_SIGNIN = "v1_0/studentSignIn";

    String LIVE_LIST = "v1_0/liveList";

    String APP_VERSION_LIST = "eduv1_0/appVersionList";

    String GET_MESSAGE_NUMBER = "eduv1_0/messageNumber";

    String PUSH_SET = "eduv1_0/pushSet";

    String SET_MESSAGE_ALERT_STATUS = "eduv1_0/setUpdate";

    String GET_MESSAGE_ALERT_STATUS = "eduv1_0/setInfo";

    String HOME_WORKADD = "eduv1_0/homeworkAdd";

    String HOME_DETAILS = "eduv1_0/homeworkDetail";

    /**
     * Nested interface, so these codes are public static too. SUCCESS is 0 and FAIL is 400; any
     * other reply code matches neither constant.
     */
    interface ServerCode {
        int SUCCESS = 0;
        int FAIL = 400;
    }
}
