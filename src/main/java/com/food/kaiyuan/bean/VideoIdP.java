/*
 * The constructor takes only corId and fills every other field with fixed literals, so all
 * instances report identical version, platform, model, screen and channel values, with wifi false.
 * The fields stay public. versionName, versionNumber and app_version are separate, so editing one
 * leaves the others unchanged.
 */
package com.food.kaiyuan.bean;

public class VideoIdP {

    public String corId;
    public String versionNumber;
    public String versionName;
    public String app_version;
    public String os;
    public String os_version;
    public String model;
    public String screen_height;
    public String screen_width;
    public boolean wifi;
    public String channel;

    public VideoIdP(String corId) {
        this.corId = corId;
        // fixed client and device description
        this.versionNumber = "2006";
        this.versionName = "2.0.6";
        this.app_version = "2006";
        this.os = "ios";
        this.os_version = "14.6";
        this.model = "iPhone XS Max";
        this.screen_height = "896";
        this.screen_width = "414";
        this.wifi = false;
        this.channel = "default";
    }
}
