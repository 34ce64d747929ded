/*
 * Describes the nested shape of a course-detail response. An envelope with data, errorCode, ok and
 * text wraps DataBean, which carries course metadata, an intro video, naming entries, detail info
 * and a list of workouts. Each workout nests audio and workout packets and a multi-video block
 * that maps five renditions and lists video segments and size options. One Gson annotation maps a
 * keyword-named key, and every other field is matched by its name.
 */
package com.food.kaiyuan.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * describe：自主式课程详情
 **/


public class PlayBean {

    /**
     * Null when the payload has no data object, so check it before reading any nested field.
     */
    public DataBean data;
    /**
     * Under Gson, a missing errorCode or ok key leaves 0 or false, so an absent ok reads the same
     * as an explicit false.
     */
    public int errorCode;
    public boolean ok;
    public String text;

    public static class DataBean {

        public String id;
        public String name;
        public String picture;
        public String category;
        /**
         * The int fields such as difficulty, averageDuration and calorie take whole numbers only.
         * Gson raises a syntax error for a value such as 12.5 in them, while
         * InfoVideoBean.duration is a double and accepts it.
         */
        public int difficulty;
        public int averageDuration;
        public String subCategory;
        public InfoVideoBean infoVideo;
        public boolean limitFree;
        /**
         * Object fields receive Gson's generic values: an object becomes a map, an array a list
         * and a number a Double. A JSON 3 therefore reads back as 3.0 and needs a type check
         * before any cast.
         */
        public Object relatedSuitsInfo;
        public Object introPictures;
        public Object equipments;
        public Object brand;
        public int stateValue;
        public Object courseConcept;
        public String paidType;

        public String author;

        public Object description;
        /**
         * Null if the key is missing and empty for an empty array; each entry becomes one
         * WorkoutsBean.
         */
        public List<WorkoutsBean> workouts;
        public List<NamingBean> naming;
        public DetailInfoBean detailInfo;
        public boolean official;
        public Object icon;
        public Object briefBulletin;
        public int calorie;
        public int planApplyMode;

        public static class NamingBean {

            public String title;
            public String showType;
            public String cover;
            public String userId;
            public String url;
            public String name;
            public String description;
        }

        public static class DetailInfoBean {
            public String detail;
            public String detailSkipUrl;
        }


        public static class WorkoutsBean {

            public String category;
            public String subCategory;
            public String resourceGender;
            public String id;
            public String name;
            public int difficulty;
            public int calorie;
            public int duration;
            public String trainingMode;
            public List<String> deviceType;
            /**
             * Wildcard lists give their elements no declared type, and under Gson each JSON object
             * entry arrives as a map, so reading them needs casts.
             */
            public List<?> guideTypes;
            public List<?> sections;
            public List<?> difficultyDimensions;
            public List<?> commentaryInfos;
            public boolean cacheable;
            public boolean manualSpeedRegulation;
            public List<?> additionResources;
            public boolean heartRateSwitch;
            public String facilityDescription;
            public List<String> moods;
            public List<?> steps;
            public int stateValue;
            public MultiVideoBean multiVideo;
            /**
             * Object-typed like the other untyped fields here, so its runtime type must be checked
             * before use.
             */
            public Object koachId;
            public Object infoVideos;
            public String playType;
            public String calorieRange;
            public Object equipments;
            public Object audioPacket;
            public Object version;
            public Object backgroundMusic;
            public Object backgroundPicture;
            public Object supportDevices;
            public Object tasteAudioInfo;
            public Object screenVideoUrl;
            public UserAudioPacketBean userAudioPacket;
            public WorkoutPacketBean workoutPacket;
            public Object specialAudioPacket;

            public static class WorkoutPacketBean {
                public String mode;
            }


            public static class UserAudioPacketBean {

                public String id;
                public String name;
                public int size;
                public String type;
                public String url;
                /**
                 * A long rather than an int, so values past 2,147,483,647 that would overflow the
                 * int size field still fit.
                 */
                public long lastModify;
                public int fileCount;
            }

            public static class MultiVideoBean {

                public TotalVideoMapBean totalVideoMap;
                public int ent;
                public Object edk;
                /**
                 * Each VideosBean keeps duration and position as doubles, so fractional values
                 * survive.
                 */
                public List<VideosBean> videos;
                public List<VideoSizeListBean> videoSizeList;
                public String defaultSize;
                public boolean showNameSwitch;
                public boolean showTimeingSwitch;
                public boolean showCountDownSwitch;


                /**
                 * Five renditions with identical field sets but separate classes. Code written for
                 * one cannot take another, so a shared helper needs one overload per class.
                 */
                public static class TotalVideoMapBean {

                    public LowBean low;
                    public ThumbnailBean thumbnail;
                    public MiddleBean middle;
                    public HighBean high;
                    /**
                     * super is a Java keyword, so the field is named superX and this annotation
                     * binds it to the JSON key; without it Gson would look for a key named superX.
                     */
                    @SerializedName("super")
                    public SuperBean superX;


                    public static class HighBean {
                        public String url;
                        public String hash;
                        public int size;
                        public int width;
                        public int height;
                        public double duration;
                    }

                    public static class LowBean {
                        public String url;
                        public String hash;
                        public int size;
                        public int width;
                        public int height;
                        public double duration;
                    }

                    public static class MiddleBean {
                        public String url;
                        public String hash;
                        public int size;
                        public int width;
                        public int height;
                        public double duration;
                    }

                    public static class ThumbnailBean {
                        public String url;
                        public String hash;
                        public int size;
                        public int width;
                        public int height;
                        public double duration;
                    }

                    public static class SuperBean {
                        public String url;
                        public String hash;
                        public int size;
                        public int width;
                        public int height;
                        public double duration;
                    }
                }

                public static class VideosBean {

                    public String id;
                    public String type;
                    public String description;
                    public String name;
                    public String picture;
                    public double duration;
                    public double position;
                    public boolean show;
                    public boolean followUp;
                    public List<?> trainingGuides;

                }

                public static class VideoSizeListBean {

                    public String name;
                    public String shortName;
                    public String type;

                }
            }
        }

        /**
         * Here thumbnail is a plain String, unlike the ThumbnailBean object inside
         * TotalVideoMapBean.
         */
        public static class InfoVideoBean {

            public String url;
            public String hash;
            public double duration;
            public int size;
            public String thumbnail;
        }


    }
}
