/*
 * Login state rests only on whether a non-empty phone number is stored under "user_phone_num" in
 * SPUtil's preferences. Logging out clears that whole preference file, not just the number. It
 * also derives a password digest and checks login/register responses.
 */
package com.food.kaiyuan.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.food.kaiyuan.App;
import com.food.kaiyuan.bean.LoginBean;

import java.security.GeneralSecurityException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class LoginUtil {
    /**
     * @return 是否登录
     */
    public static boolean isLogin() {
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
        SPUtil.clear(context);
    }

    /**
     * 本地存的密码摘要（以手机号为盐），只用来比较新旧密码，不存明文
     */
    public static String pwdHash(String phone, String pwd) {
        try {
            // PBKDF2-HMAC-SHA1 with the phone's bytes as salt, 10000 iterations and a 256-bit
            // output. The 32 bytes Base64-encode without line breaks to 44 characters, and the
            // same phone and password always give the same string.
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(pwd.toCharArray(), phone.getBytes(), 10000, 256)).getEncoded();
            return Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 登录或注册是否成功
     */
    public static boolean isOk(LoginBean bean){
        // Either field equal to 200 counts as success, so a response that sets only one of them
        // still passes.
        return bean.code == 200 || bean.status == 200;
    }
}
