/*
 * Holds four public fields, status, msg, app_token and code, with no logic.
 */
package com.food.kaiyuan.bean;

public class LoginBean {

    /**
     * status : 1
     * msg :
     * app_token :
     * code : 0
     */

    public int status;
    public String msg;
    public String app_token;
    public int code;
}
