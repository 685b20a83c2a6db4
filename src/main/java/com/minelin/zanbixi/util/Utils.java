/*
 * Stateless static helpers for UI code. They look up resources through the App singleton and wrap
 * String.format with a fallback when formatting fails. They also shorten campus names, resolve
 * avatar URLs, map gender codes to icons or labels, and build a fixed list of sample home items.
 * getCampusName() reads the shared Constant.CAMPUS_LIST and passes the chosen title through the
 * shortening overload.
 */
package com.minelin.zanbixi.util;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.minelin.zanbixi.App;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.CampusListBean;
import com.minelin.zanbixi.bean.HomeBean;

import java.util.ArrayList;
import java.util.List;

import lib.agile.util.Logger;

public class Utils {

    /**
     * Only null and "" count as empty; a blank string such as " " is not empty.
     */
    public static boolean isNotEmpty(String text) {
        return text != null && !"".equals(text);
    }

    public static int getColorId(int id) {
        return App.getInstance().getResources().getColor(id);
    }

    public static String getStringId(int id) {
        return App.getInstance().getResources().getString(id);
    }

    public static Drawable getDrawableId(int id) {
        return App.getInstance().getResources().getDrawable(id);
    }

    /**
     * If formatting throws, e.g. with a format needing two arguments, the error is logged and the
     * same format is tried with 0. That second call is not caught.
     */
    public static String getStringFormatted(String format, long count) {
        String value;
        try {
            value = String.format(format, count);
        } catch (Exception e) {
            Logger.e(e);
            value = String.format(format, 0);
        }
        return value;
    }

    /**
     * Same fallback as the long version, but the retry uses the literal text "null".
     */
    public static String getStringFormatted(String format, String msg) {
        String value;
        try {
            value = String.format(format, msg);
        } catch (Exception e) {
            Logger.e(e);
            value = String.format(format, "null");
        }
        return value;
    }


    /**
     * Null or empty gives the text "null". Names over 16 characters keep the first 16 plus "...",
     * so a 20-character name becomes 19 characters.
     */
    public static String getCampusName(String name) {
        if (TextUtils.isEmpty(name))
            return "null";
        if (name.length() > 16) {
            return Utils.getStringFormatted("%s...", name.substring(0, 16));
        } else {
            return name;
        }
    }


    /**
     * Ten separate HomeBean objects with identical fixed text and the default campus image.
     */
    public static List<HomeBean> getList() {
        List<HomeBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            HomeBean homeBean = new HomeBean();
            homeBean.setClassNumber("3个班级");
            homeBean.setMoney("￥12.00");
            homeBean.setName("photoshop全新入门教程+PS 实战基础入门");
            homeBean.setSignUpNumber("120人报名");
            homeBean.setStatus("直播间");
            homeBean.setTime("20课时");
            homeBean.setUrl(R.mipmap.ic_default_campus);
            list.add(homeBean);
        }
        return list;
    }

    /**
     * 获取当前选中学校名字
     */
    public static String getCampusName(){
       // The first entry with isSelector() true wins. If none is selected, the text "null" is
       // shortened and returned as is.
       String name="null";
        for (int i = 0; i < Constant.CAMPUS_LIST.size(); i++) {
         CampusListBean.ListBean bean= Constant.CAMPUS_LIST.get(i);
           if(bean.isSelector()){
               name=bean.getTitle();
               break;
           }
        }
        return  Utils.getCampusName(name);
    }
    /**
     * 获取网络与否头像
     */

    public static String getAvatar(String avatar) {
        if (TextUtils.isEmpty(avatar))
            return null;
        // Any value starting with "http", including "https", is returned unchanged. An empty value
        // gives null.
        if (avatar.startsWith("http")) {
            return avatar;
        }
        return String.format("%s%s", Url.IMAGE_BASE_URL, avatar);
    }

    /**
     * 1 gives the man icon, 2 the woman icon, and any other value 0, which is not a drawable id.
     */
    public static int getGender(int gender) {
        if (gender == 1) {
          return  R.mipmap.ic_gender_man;
        } else if (gender == 2) {
            return R.mipmap.ic_gender_woman;
        }else {
            return 0;
        }
    }

    /**
     * 1 maps to "男", 2 to "女", and anything else to "".
     */
    public static String getGenderName(int gender) {
        if (gender == 1) {
            return  "男";
        } else if (gender == 2) {
            return "女";
        }else {
            return "";
        }
    }

}
