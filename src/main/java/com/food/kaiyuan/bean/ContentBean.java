/*
 * Holds a server reply with a status code, message and one course record, the course's lessons and
 * their video links among it. Only LessonsBean can be written to and rebuilt from an Android
 * Parcel, using a fixed field order shared by its constructor and writeToParcel. Every class
 * exposes public fields with no accessors or checks, so callers read them directly and must handle
 * any that are null.
 */
package com.food.kaiyuan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ContentBean {

    public int code;
    public DataBean data;
    public String msg;

    public static class DataBean {

        public int allClick;
        public String attention;
        public String coverUrl;
        public int duration;
        public String id;
        public int introductionHeight;
        public String introductionUrl;
        public int introductionWidth;
        public int isBuy;
        public int isCollect;
        public int isComment;
        public int isPick;
        public int isPlan;
        public int isQuality;
        public int isVIP;
        public int lessonNum;
        public int level;
        public String name;
        public Object originPrice;
        public Object price;
        public String suggestion;
        public String suitable;
        public Object teacherHeadImgUrl;
        public Object teacherId;
        public Object teacherName;
        public Object teacherSignature;
        public int type;
        public List<LessonsBean> lessons;

        /**
         * Implements Parcelable so a single lesson, or a list of them, can be put into an Intent
         * or Bundle; all thirteen fields are written and read back.
         */
        public static class LessonsBean implements Parcelable {

            public int calories;
            public int click;
            public String courseId;
            public String coverUrl;
            public long createTime;
            public int duration;
            public String id;
            public int isPoints;
            public int lessonTime;
            public String name;
            public int sort;
            public String videoMiUrl;
            public String videoUrl;

            /**
             * Parcel stores values without names, so reads must follow exactly the order
             * writeToParcel uses; swapping two lines, say duration and click, would silently swap
             * their values, and adding a field on one side only shifts every later read.
             */
            protected LessonsBean(Parcel in) {
                id = in.readString();
                createTime = in.readLong();
                courseId = in.readString();
                coverUrl = in.readString();
                videoUrl = in.readString();
                videoMiUrl = in.readString();
                name = in.readString();
                duration = in.readInt();
                click = in.readInt();
                sort = in.readInt();
                calories = in.readInt();
                lessonTime = in.readInt();
                isPoints = in.readInt();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(id);
                // createTime is the only long; writing it as int here while reading a long would
                // misalign all later fields.
                dest.writeLong(createTime);
                dest.writeString(courseId);
                dest.writeString(coverUrl);
                dest.writeString(videoUrl);
                dest.writeString(videoMiUrl);
                dest.writeString(name);
                dest.writeInt(duration);
                dest.writeInt(click);
                dest.writeInt(sort);
                dest.writeInt(calories);
                dest.writeInt(lessonTime);
                dest.writeInt(isPoints);
            }

            @Override
            public int describeContents() {
                // Zero because no field holds a file descriptor.
                return 0;
            }

            /**
             * Android locates this by reflection, so it must stay public, static, final and named
             * CREATOR to rebuild lessons from a Parcel.
             */
            public static final Creator<LessonsBean> CREATOR = new Creator<LessonsBean>() {
                @Override
                public LessonsBean createFromParcel(Parcel in) {
                    return new LessonsBean(in);
                }

                @Override
                public LessonsBean[] newArray(int size) {
                    // Returns an array of nulls of the requested size for the framework to fill.
                    return new LessonsBean[size];
                }
            };
        }

    }
}
