/*
 * A static facade over the server API. Each public method starts from get() or post(), which
 * attach a bearer Authorization header from the stored user token. It then sets a relative
 * endpoint path and adds form parameters, then hands the request and a typed HttpCallback to
 * call(). Many methods do not take the student or school id from the caller. They read them from
 * User at the moment of the call, so those values must already be stored. The class keeps no state
 * of its own apart from the fixed page size.
 */
package com.minelin.zanbixi.api;

import android.text.TextUtils;

import com.minelin.zanbixi.App;
import com.minelin.zanbixi.bean.AboutusBean;
import com.minelin.zanbixi.bean.BoardParamBean;
import com.minelin.zanbixi.bean.CampusDetailsBean;
import com.minelin.zanbixi.bean.CampusListBean;
import com.minelin.zanbixi.bean.ClassHourBean;
import com.minelin.zanbixi.bean.CommentListBean;
import com.minelin.zanbixi.bean.CourseDatailsBean;
import com.minelin.zanbixi.bean.HelpBean;
import com.minelin.zanbixi.bean.HomeBannerBean;
import com.minelin.zanbixi.bean.HomeCampusBean;
import com.minelin.zanbixi.bean.HomeWorkDetailBean;
import com.minelin.zanbixi.bean.LivePackBean;
import com.minelin.zanbixi.bean.LoginBean;
import com.minelin.zanbixi.bean.MessageAlertBean;
import com.minelin.zanbixi.bean.MessageBean;
import com.minelin.zanbixi.bean.MyClassBeanPack;
import com.minelin.zanbixi.bean.MyCurriculumBean;
import com.minelin.zanbixi.bean.PlayBackBean;
import com.minelin.zanbixi.bean.SearchResultBean;
import com.minelin.zanbixi.bean.UpLoadHeaderBean;
import com.minelin.zanbixi.bean.UserInfoBean;
import com.minelin.zanbixi.bean.VersionBean;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;

import java.io.File;

import lib.agile.network.HttpRequestBuilder;
import lib.agile.network.HttpUtils;

/**
 * APP服务端接口管理
 */
public class ApiManager {

    /**
     * Page size sent by getLiveList and getHomeCampusList; other list calls take their page size
     * from the caller.
     */
    private static final int PER_PAGE_NUMBER = 10;

    /**
     * Private so the class is used only through its static methods.
     */
    private ApiManager() {

    }

    /**
     * Every GET request built here already carries the common header, if there is one.
     */
    private static HttpRequestBuilder get() {
        return applyCommonParams(HttpUtils.get());
    }

    /**
     * Same as get() for POST requests; every POST in this class starts here.
     */
    private static HttpRequestBuilder post() {
        return applyCommonParams(HttpUtils.post());
    }

    /**
     * The header value has no space after "Bearer"; a token "abc" is sent as "Bearerabc". With no
     * token stored, no header is added.
     */
    private static HttpRequestBuilder applyCommonParams(HttpRequestBuilder builder) {
        // The token is read anew for each request, so a token saved or cleared after login or
        // logout applies to the next call.
        String token = User.getUserToken();
        if (!TextUtils.isEmpty(token)) {
            builder.addHeader("Authorization", "Bearer" + token);
        }
        return builder;
    }

    /**
     * 校验手机号码是否存在（登录界面）
     */
    public static void getCampusList(String phone, HttpCallback<CampusListBean> callback) {
        // Only the phone number is sent to the student-check endpoint, and the reply is parsed as
        // CampusListBean.
        post()
                .url("auth/checkStudent")
                .addParams("phone", phone)
                .call(callback);
    }

    /**
     * 获取短信验证码（登录界面）
     */
    public static void getVerificationCode(String phone, int schoolId, HttpCallback<Integer> callback) {
        // The stored school id goes into school_id, while the schoolId argument goes into
        // client_id. For example, schoolId 5 with a stored id of 7 sends client_id=5 and
        // school_id=7.
        int currentSchoolId = User.getCurrentSchoolId();
        // The phone is compared with phone.equals, so a null phone throws NullPointerException
        // before any request is built. The three test numbers get an extra type=1 parameter;
        // otherwise both branches send the same request.
        if (phone.equals(Constant.TEST_PONE)
                || phone.equals(Constant.TEST_PONE2)
                || phone.equals(Constant.TEST_PONE3)) {
            post()
                    .url("auth/verifycodea")
                    .addParams("phone", phone)
                    .addParams("client_id", schoolId)//校区ID
                    .addParams("school_id", currentSchoolId)
                    .addParams("type", 1)
                    .call(callback);
        } else {
            post()
                    .url("auth/verifycodea")
                    .addParams("phone", phone)
                    .addParams("client_id", schoolId)//校区ID
                    .addParams("school_id", currentSchoolId)
                    .call(callback);
        }

    }

    /**
     * 登录接口
     */
    public static void login(String phone, int schoolId, String code, HttpCallback<LoginBean> callback) {
        // Unlike the verification-code call, the schoolId argument is sent here as school_id.
        post()
                .url("auth/login")
                .addParams("phone", phone)
                .addParams("school_id", schoolId)
                .addParams("code", code)
                .call(callback);
    }

    /**
     * 根据直播id获取课时详情
     *
     * @param id         直播Id
     * @param classId    班级ID
     * @param studentId  学生ID
     * @param schoolId   校区ID
     * @param callback
     */
    public static void getCourseDetails(int id, int classId, int studentId, int schoolId, HttpCallback<CourseDatailsBean> callback) {
        get()
                .url("eduv1_0/beginsDetail")
                .addParams("id", id)
                .addParams("class_id", classId)
                .addParams("student_id", studentId)
                .addParams("school_id", schoolId)
                .call(callback);
    }

    /**
     * 根据课时id获取作业详情
     *
     * @param callback
     */
    public static void getHomeWorkDetails(int id, int classId, int studentId, int schoolId, HttpCallback<HomeWorkDetailBean> callback) {
        get()
                .url("eduv1_0/homeworkDetail")
                .addParams("id", id)
                .addParams("class_id", classId)
                .addParams("student_id", studentId)
                .addParams("school_id", schoolId)
                .call(callback);
    }

    /**
     * 绑定极光Id
     */
    public static void pushSet(HttpCallback<Object> callback) {
        // device_type is fixed at 0. device_id is whatever the App instance's jpushRegisterId
        // field holds at call time, and the student and school ids come from User.
        post()
                .url("eduv1_0/pushSet")
                .addParams("device_type", 0)
                .addParams("student_id", User.getUserId())
                .addParams("school_id", User.getCurrentSchoolId())
                .addParams("device_id", App.getInstance().jpushRegisterId)
                .call(callback);
    }

    /**
     * 获取全部课程
     *
     * @param page
     * @param callback
     */
    public static void getHomeCampusList(int schoolId, int page, HttpCallback<HomeCampusBean> callback) {
        // Page size is fixed at PER_PAGE_NUMBER (10). So page 2 asks the server for items 11 to
        // 20, if it counts pages from 1.
        post()
                .url("v1_0/courseList")
                .addParams("school_id", schoolId)
                .addParams("page", page)
                .addParams("perPage", PER_PAGE_NUMBER)
                .call(callback);
    }

    /**
     * 获取轮播信息
     */
    public static void getHomeBannerList(int schoolId, HttpCallback<HomeBannerBean> callback) {
        // Only the caller's school id is sent, with no paging.
        post()
                .url("v1_0/bannerList")
                .addParams("school_id", schoolId)
                .call(callback);
    }

    /**
     * 获取附近校区
     *
     * @param schoolId
     * @param id
     * @param callback
     */
    public static void getHomeCampusSelectorList(int schoolId, int id, HttpCallback<CampusListBean> callback) {
        // Both ids come from the caller; nothing is read from User.
        post()
                .url("v1_0/schoolChange")
                .addParams("school_id", schoolId)
                .addParams("id", id)
                .call(callback);
    }

    /**
     * 搜索课程
     *
     * @param keywords
     * @param page
     * @param perPage
     * @param callback
     */
    public static void getSearchResult(String keywords, int page, int perPage, HttpCallback<SearchResultBean> callback) {
        // The school id is read from User, while the page and page size come from the caller.
        post().url("v1_0/searchCourseList")
                .addParams("school_id", User.getCurrentSchoolId())
                .addParams("page", page)
                .addParams("perPage", perPage)
                .addParams("keywords", keywords)
                .call(callback);
    }

    /**
     * 获取课程详情
     */
    public static void getCampusDetail(int id, HttpCallback<CampusDetailsBean> callback) {
        // Only the stored student id and the course id are sent; no school id is added.
        post().url("v1_0/courseDetails")
                .addParams("student_id", User.getUserId())
                .addParams("id", id)
                .call(callback);
    }


    /**
     * 请求关于我们数据
     *
     * @param school_id
     * @param callback
     */
    public static void getAboutUsData(int school_id, HttpCallback<AboutusBean> callback) {
        get().url("eduv1_0/contactDetail")
                .addParams("school_id", school_id)
                .call(callback);
    }

    /**
     * 报名
     *
     * @param id         课程Id
     * @param student_id 学生Id
     * @param school_id  校区Id
     * @param callback
     */
    public static void signUp(String course_name, String money, int id, int student_id, int school_id, HttpCallback<Object> callback) {
        // money is passed through as the caller's string, with no numeric conversion. All three
        // ids come from the arguments, not from User.
        post().url("v1_0/courseSignUp")
                .addParams("school_id", school_id)
                .addParams("id", id)
                .addParams("student_id", student_id)
                .addParams("course_name", course_name)
                .addParams("money", money)
                .call(callback);
    }

    /**
     * 课程评论列表
     *
     * @param id
     * @param page
     * @param perPage
     * @param callback
     */
    public static void getCommentedList(int id, int page, int perPage, HttpCallback<CommentListBean> callback) {
        // Only the course id and the paging values are sent, with no user or school id.
        post().url("v1_0/courseCommentList")
                .addParams("id", id)
                .addParams("page", page)
                .addParams("perPage", perPage)
                .call(callback);
    }

    /**
     * 评论（发布课程评论）
     *
     * @param id
     * @param student_id
     * @param school_id
     * @param content
     * @param callback
     */
    public static void commented(int id, int student_id, int school_id, String content, HttpCallback<Object> callback) {
        // The student and school ids come from the caller rather than from User.
        post().url("v1_0/courseCommentAdd")
                .addParams("id", id)
                .addParams("student_id", student_id)
                .addParams("school_id", school_id)
                .addParams("content", content)
                .call(callback);
    }

    /**
     * 获取常见问题
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    public static void getQuestionList(int page, int pageSize, HttpCallback<HelpBean> callback) {
        get().url("eduv1_0/questionsList")
                .addParams("page", page)
                .addParams("pageSize", pageSize)
                .addParams("school_id", User.getCurrentSchoolId())
                .call(callback);
    }

    /**
     * 反馈意见
     *
     * @param content
     * @param callback
     */
    public static void submitFeedback(String content, HttpCallback<Object> callback) {
        // The feedback text is sent with the stored student and school ids.
        post().url("eduv1_0/feedbackAdd")
                .addParams("content", content)
                .addParams("student_id", User.getUserId())
                .addParams("school_id", User.getCurrentSchoolId())
                .call(callback);
    }

    /**
     * 保存用户信息
     *
     * @param name
     * @param avatar
     * @param gender
     * @param birthday
     * @param address
     * @param callback
     */
    public static void saveUserInfo(String name, String avatar, int gender, String birthday, String address, HttpCallback<Object> callback) {
        // All five profile fields are sent as given, including gender as an int. The stored ids
        // identify whose record is updated.
        post().url("eduv1_0/studentUpdate")
                .addParams("name", name)
                .addParams("avatar", avatar)
                .addParams("gender", gender)
                .addParams("birthday", birthday)
                .addParams("address", address)
                .addParams("student_id", User.getUserId())
                .addParams("school_id", User.getCurrentSchoolId())
                .call(callback);
    }

    /**
     * 请求更新
     *
     * @param callback
     */
    public static void getVersion(HttpCallback<VersionBean> callback) {
        get().url("eduv1_0/appVersionList")
                .addParams("type", 0)
                .call(callback);
    }

    /**
     * 我的课程列表接口
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    public static void getCurriculumList(int page, int pageSize, HttpCallback<MyCurriculumBean> callback) {
        get().url("eduv1_0/beginsList")
                .addParams("page", page)
                .addParams("pageSize", pageSize)
                .addParams("student_id", User.getUserId())
                .addParams("school_id", User.getCurrentSchoolId())
                .call(callback);
    }

    /**
     * 作业列表
     */
    public static void getMyHomeWorkList(int page, int pageSize, HttpCallback<ClassHourBean> callback) {
        get().url("eduv1_0/workList")
                .addParams("page", page)
                .addParams("pageSize", pageSize)
                .addParams("student_id", User.getUserId())
                .addParams("school_id", User.getCurrentSchoolId())
                .call(callback);
    }

    /**
     * 子课时列表
     */
    public static void getMyHourList(int id, int page, int pageSize, HttpCallback<ClassHourBean> callback) {
        get().url("eduv1_0/beginsListSon")
                .addParams("id", id)
                .addParams("page", page)
                .addParams("pageSize", pageSize)
                .addParams("student_id", User.getUserId())
                .addParams("school_id", User.getCurrentSchoolId())
                .call(callback);
    }

    /**
     * 获取个人信息
     */
    public static void getUserInfo(int student_id, HttpCallback<UserInfoBean> callback) {
        get().url("eduv1_0/centerHome")
                .addParams("student_id", student_id)
                .addParams("school_id", User.getCurrentSchoolId())
                .call(callback);
    }

    /**
     * 获取回放
     */
    public static void getPlayBackList(int page, int pageSize, HttpCallback<PlayBackBean> callback) {
        get().url("eduv1_0/videoHistoryList")
                .addParams("page", page)
                .addParams("pageSize", pageSize)
                .addParams("student_id", User.getUserId())
                .addParams("school_id", User.getCurrentSchoolId())
                .call(callback);
    }

    /**
     * 获取消息
     */
    public static void getMessageList(int page, int pageSize, HttpCallback<MessageBean> callback) {
        get().url("eduv1_0/messageList")
                .addParams("page", page)
                .addParams("pageSize", pageSize)
                .addParams("student_id", User.getUserId())
                .addParams("school_id", User.getCurrentSchoolId())
                .call(callback);
    }

    /**
     * 添加作业
     *
     * @param id       课时id
     * @param class_id 班级Id
     * @param speed    完成速度
     * @param document 上传的作业图片
     * @param callback
     */
    public static void addWork(int id, int class_id, int speed, String[] document, HttpCallback<Object> callback) {
        // The builder is kept in a variable because a variable number of document entries must be
        // added after the fixed parameters.
        HttpRequestBuilder addWork = post().url("eduv1_0/homeworkAdd");
        addWork.addParams("id", id)
                .addParams("class_id", class_id)
                .addParams("student_id", User.getUserId())
                .addParams("school_id", User.getCurrentSchoolId())
                .addParams("speed", speed);
        // Each entry becomes an indexed key: two paths send document[0] and document[1]. An empty
        // array adds none, and a null array throws NullPointerException here.
        for (int i = 0; i < document.length; i++) {
            addWork.addParams("document[" + i + "]", document[i]);
        }
        // The request is only sent once the fixed fields and every document entry have been added.
        addWork.call(callback);
    }

    /**
     * 消息已读
     */
    public static void readMessage(int id, HttpCallback<Object> callback) {
        // Only the message id is sent, with no user or school id.
        post().url("eduv1_0/messageRead")
                .addParams("id", id)
                .call(callback);
    }

    /**
     * 直播列表
     */
    public static void getLiveList(int page, HttpCallback<LivePackBean> callback) {
        get().url("v1_0/liveList")
                .addParams("school_id", User.getCurrentSchoolId())
                .addParams("student_id", User.getUserId())
                .addParams("page", page)
                .addParams("perPage", PER_PAGE_NUMBER)
                .call(callback);
    }

    /**
     * 课程预览
     */
    public static void getStudentEnter(int class_houre_id, HttpCallback<BoardParamBean> callback) {
        get().url("v1_0/studentEnter")
                .addParams("class_houre_id", class_houre_id)
                .addParams("student_id", User.getUserId())
                .addParams("school_id", User.getCurrentSchoolId())
                .call(callback);
    }

    /**
     * 获取声音设置
     */
    public static void getMessageAlertStatus(HttpCallback<MessageAlertBean> callback) {
        // This reads the settings through POST with type 0; setMessageALertStatus sends the same
        // type value when writing them.
        post()
                .url("eduv1_0/setInfo")
                .addParams("type", 0)
                .addParams("student_id", User.getUserId())
                .addParams("school_id", User.getCurrentSchoolId())
                .call(callback);
    }

    /**
     * 获取消息数
     *
     * @param callback
     */
    public static void getMessageNumber(HttpCallback<MessageBean> callback) {
        get().url("eduv1_0/messageNumber")
                .addParams("student_id", User.getUserId())
                .addParams("school_id", User.getCurrentSchoolId())
                .call(callback);
    }

    /**
     * 声音设置
     */
    public static void setMessageALertStatus(int isMsg, int isLoad, int isDo, HttpCallback<MessageAlertBean> callback) {
        // The three flag values are sent unchanged as is_msg, is_load and is_do, together with
        // type 0 and the stored ids.
        post().url("eduv1_0/setUpdate")
                .addParams("type", 0)
                .addParams("student_id", User.getUserId())
                .addParams("school_id", User.getCurrentSchoolId())
                .addParams("is_msg", isMsg)
                .addParams("is_load", isLoad)
                .addParams("is_do", isDo)
                .call(callback);
    }


    /**
     * Sends a GET to v1_0/studentSignIn. The lesson id, class id, speed and the start and end
     * strings come from the caller, and the stored student and school ids are added. The reply is
     * parsed as an Integer.
     */
    public static void getStudentSignIn(int id, int classId, int speed, String startAt, String endAt, HttpCallback<Integer> callback) {
        get().url("v1_0/studentSignIn")
                .addParams("id", id)
                .addParams("class_id", classId)
                .addParams("speed", speed)
                .addParams("start_at", startAt)
                .addParams("end_at", endAt)
                .addParams("student_id", User.getUserId())
                .addParams("school_id", User.getCurrentSchoolId())
                .call(callback);
    }

    /**
     * 我的班级的学生情况
     */
    public static void getClassLists(String class_id, HttpCallback<MyClassBeanPack> callback) {
        // class_id is taken as a String here, while the other methods take class ids as int.
        post().url("v1_0/classList")
                .addParams("class_id", class_id)
                .addParams("student_id", User.getUserId())
                .call(callback);
    }

    /**
     * 上传头像
     */
    public static void upLoadHeader(File[] headfile, HttpCallback<UpLoadHeaderBean> callback) {
        // Each file is added under an indexed key, file[0], file[1] and so on. An empty array
        // sends no files, and a null array throws NullPointerException.
        HttpRequestBuilder httpRequestBuilder = post().url("eduv1_0/uploadAvatar");
        for (int i = 0; i < headfile.length; i++) {
            httpRequestBuilder.addParams("file[" + i + "]", headfile[i]);
        }
        httpRequestBuilder.call(callback);
    }

    /**
     * @param token
     * @param callback
     */
    public static void loginOut(String token, HttpCallback<Object> callback) {
        // get() has already added a header from the stored token when one exists. This line adds
        // another one from the token passed in, also with no space after "Bearer".
        HttpRequestBuilder httpRequestBuilder = get().url("auth/logout");
        httpRequestBuilder.addHeader("Authorization", "Bearer" + token);
        httpRequestBuilder.call(callback);
    }

    /**
     * 作业
     *
     * @param file
     * @param callback
     */
    public static void upLoadWorkPic(File[] file, HttpCallback<CourseDatailsBean> callback) {
        // This uses the same endpoint and file[i] keys as upLoadHeader, but the reply is parsed as
        // CourseDatailsBean.
        HttpRequestBuilder httpRequestBuilder = post().url("eduv1_0/uploadAvatar");
        for (int i = 0; i < file.length; i++) {
            httpRequestBuilder.addParams("file[" + i + "]", file[i]);
        }
        httpRequestBuilder.call(callback);
    }

    /**
     * Sends the homework id, class id, num and url as given, plus the stored student and school
     * ids. The reply is parsed as an Integer.
     */
    public static void deletHomeWorkPic(int id, int class_id, int num, String url, HttpCallback<Integer> callback) {
        HttpRequestBuilder deleteHomeWork = post().url("eduv1_0/homeworkDelete");
        deleteHomeWork.addParams("id", id);
        deleteHomeWork.addParams("class_id", class_id);
        deleteHomeWork.addParams("num", num);
        deleteHomeWork.addParams("url", url);
        deleteHomeWork.addParams("student_id", User.getUserId());
        deleteHomeWork.addParams("school_id", User.getCurrentSchoolId());
        deleteHomeWork.call(callback);
    }
}
