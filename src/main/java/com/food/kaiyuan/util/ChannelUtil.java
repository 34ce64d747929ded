package com.food.kaiyuan.util;

public class ChannelUtil {

    /**
     * Channel name of this build; SplashActivity queries the LeanCloud "app" table by it as appid.
     */
    private static final String APP_CHANNEL = "kaiyuan";

    /**
     * Always the same constant, with no build-time or manifest lookup.
     */
    public static String getChannel() {
        return APP_CHANNEL;
    }
}
