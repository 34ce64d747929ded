package com.food.kaiyuan.util;

import android.content.Context;
import android.text.TextUtils;

import com.food.kaiyuan.App;
import com.food.kaiyuan.bean.LoginBean;

public class LoginUtil {
    /**
     * @return 是否登录
     */
    public static boolean isLogin() {
        // Being logged in means a non-empty phone number is stored under "user_phone_num".
        return !TextUtils.isEmpty(SPUtil.getString(App.getContext(), "user_phone_num"));
    }

    /**
     * @return 用户手机号
     */
    public static String getUserNum() {
        return SPUtil.getString(App.getContext(), "user_phone_num");
    }

    /**
     * 退出登录 清除所有
     */
    public static void logout(Context context) {
        // Clears the whole preference file, not only the login keys.
        SPUtil.clear(context);
    }

    /**
     * 登录或注册是否成功
     */
    public static boolean isOk(LoginBean bean){
        // Either field equal to 200 counts as success; bean must not be null.
        return bean.code == 200 || bean.status == 200;
    }
}
