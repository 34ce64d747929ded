/*
 * Wraps one ServerDataBean holding an int switch_type and a url, with no logic.
 */
package com.food.kaiyuan.bean;

/**
 * describe：开关bean
 **/


public class SwitchBean {

    public ServerDataBean serverData;

    public static class ServerDataBean {

        public int switch_type;
        public String url;
    }
}
