/*
 * Three static checks of the device's active network through ConnectivityManager. A missing
 * service, no active network or an unavailable one counts as offline in every method.
 * judgeNetConnected maps the network type to -1/0/1. hasNet only reports availability.
 * hasNetWithWiFiOr4G also requires Wi-Fi, or mobile data on an LTE subtype.
 */
package com.food.kaiyuan.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class JudgeNetUtil {

    /**
     * is connect to net and what type of net
     *
     * @return -1 is no connected, 0 is mobile, 1 is Wi-Fi
     */
    public static int judgeNetConnected(Context context) {
        NetworkInfo info = null;
        // The result stays -1 unless the switch below matches a type, so it doubles as the "not
        // connected" answer.
        int result = -1;
        ConnectivityManager connManager = null;
        connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connManager == null) {
            return result;
        }
        info = connManager.getActiveNetworkInfo();
        if (info == null || !info.isAvailable()) {
            return -1;
        }
        int type = info.getType();
        switch (type) {
            case ConnectivityManager.TYPE_MOBILE:
                result = 0;
                break;
            case ConnectivityManager.TYPE_WIFI:
                result = 1;
                break;
            // Any other connected type, such as ethernet or a VPN, leaves result at -1 and so
            // reads the same as offline.
            default:
                break;
        }
        return result;
    }

    /**
     * 是否连接到网络
     */
    public static boolean hasNet(Context context) {
        ConnectivityManager conManager = null;
        NetworkInfo activeNetInfo = null;
        boolean flag = false;
        conManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conManager == null) {
            return false;
        }
        activeNetInfo = conManager.getActiveNetworkInfo();
        // Available means the system reports the network usable. That is a weaker test than
        // whether a server can actually be reached.
        if (activeNetInfo != null && activeNetInfo.isAvailable()) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }


    /**
     * 是否有网络且网络类型为wifi或者4G
     *
     * @return true:是  false：否
     */
    public static boolean hasNetWithWiFiOr4G(Context context) {
        ConnectivityManager conManager = null;
        NetworkInfo activeNetInfo = null;
        boolean flag = false;
        conManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conManager == null) {
            return false;
        }
        activeNetInfo = conManager.getActiveNetworkInfo();
        if (activeNetInfo != null && activeNetInfo.isAvailable()) {
            int type = activeNetInfo.getType();
            switch (type) {
                case ConnectivityManager.TYPE_MOBILE:

                    // Mobile data only passes on LTE. A 3G subtype such as UMTS makes this false
                    // even though the phone is online.
                    if (TelephonyManager.NETWORK_TYPE_LTE == activeNetInfo.getSubtype()) {
                        flag = true;
                    } else {
                        flag = false;
                    }
                    break;
                case ConnectivityManager.TYPE_WIFI:
                    flag = true;
                    // Types other than mobile and Wi-Fi match no case and keep flag false.
                    break;
            }
        } else {
            flag = false;
        }
        return flag;
    }
}
