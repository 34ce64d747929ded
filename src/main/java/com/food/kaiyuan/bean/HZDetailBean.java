/*
 * Holds one cooperation notice as a picture, an HTML body and a phone number, all wrapped in a
 * message object. getMessage returns null until a message is filled in.
 */
package com.food.kaiyuan.bean;

/**
 * One cooperation notice (/service/message/queryCooMesById); noticeInfo is HTML.
 */
public class HZDetailBean {

    private MessageBean message;

    public MessageBean getMessage() {
        return message;
    }

    public static class MessageBean {
        private String picture;
        private String noticeInfo;
        private String phone;

        public String getPicture() {
            return picture;
        }

        public String getNoticeInfo() {
            return noticeInfo;
        }

        public String getPhone() {
            return phone;
        }
    }
}
