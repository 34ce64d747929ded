package com.food.kaiyuan.bean;

/**
 *  rc: 服务返回的状态码
 service: 服务类型
 answer: 服务返回的原始数据,json格式
 sid: 该服务调用的整个交互过程id，用于日志跟踪
 text: 用户输入的原始文本
 */
public class KbqaServiceBean {
    public int rc;
    public String service;
    public String answer;
    public String sid;
    public String text;
    /**
     * score is a String, not a number; parse it before comparing values.
     */
    public String score;
}
