/*
 * Maps a code, a msg and one LessonBean through public fields only, with nested types for video
 * data, playback variants, lesson actions and their resources. Gson is plainly in use, since
 * @SerializedName appears here, so JSON keys are matched to these mostly snake_case field names
 * and must keep their exact spelling. There are no methods. Readers use the fields directly and
 * get null, 0 or false wherever no value was filled in.
 */
package com.food.kaiyuan.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListBean {

    public String code;
    public String msg;
    /**
     * lesson is null unless filled, so code that reaches into lesson.videoVO or lesson.lessonAcs
     * must check each level in turn.
     */
    public LessonBean lesson;

    public static class LessonBean {

        public int id;
        public int parent_id;
        public int lesson_category;
        public String lesson_name;
        public String lesson_description;
        public int lesson_description_type;
        public String lesson_description_pic;
        public String lesson_description_pic_size;
        public String lesson_target_user;
        public String lesson_short_intro;
        public String lesson_famous_teacher_desc;
        public String lesson_notice;
        public String lesson_practice_cycle;
        public int lesson_level;
        public int lesson_fit_gender;
        public String lesson_small_url;
        public String lesson_medium_url;
        public String lesson_big_url;
        public String lesson_small_url_ipad;
        public String lesson_medium_url_ipad;
        public String lesson_big_url_ipad;
        public String lesson_tv_pic_url;
        public String lesson_pc_home_pic_url;
        public String lesson_pc_list_pic_url;
        public String lesson_pc_detail_pic_url;
        /**
         * Fields such as lesson_is_favorable, lesson_for_vip, lesson_is_hot, collected, canBuy and
         * canPlay are ints rather than booleans. They hold numbers and read 0 when absent.
         */
        public int lesson_is_favorable;
        public String lesson_home_list_pic_url;
        public String lesson_home_list_pic_url_ipad;
        public String lesson_detail_list_pic_url;
        public String lesson_detail_pic_url_tv;
        public String lesson_detail_right_pic_url_ipad;
        public String lesson_list_square_pic_url;
        public int lesson_for_beginner;
        public int lesson_for_vip;
        public int lesson_is_hot;
        public int lesson_is_new;
        public int lesson_need_background_music;
        public int coach_id;
        /**
         * lesson_time_amount is a double while the other amount counts are ints, so a fractional
         * value can be held here but not in the fields beside it.
         */
        public double lesson_time_amount;
        public int lesson_participate_amount;
        public int lesson_action_amount;
        public int lesson_breath_amount;
        public int lesson_cls_amount;
        public int lesson_cls_amount_planon;
        public String lesson_stream_media_filename;
        public String lesson_pc_stream_media_filename;
        public String lesson_pc_vedio_filename;
        public String lesson_audio_filename;
        public String lesson_vedio_low_filename;
        public String lesson_vedio_high_filename;
        public String lesson_vedio_high_1080p_filename;
        public String lesson_share_intro;
        public String lesson_share_intro_weibo;
        public String lesson_share_title;
        public String lesson_share_thumb_url;
        public String lesson_share_vedio_url;
        public String lesson_share_vedio_poster_url;
        public String lesson_share_audio_url;
        public String lesson_sale_second_intro;
        public String lesson_sale_svip_encouragement_second_intro;
        public String lesson_sale_iap_product_id;
        public String lesson_sale_ipad_iap_product_id;
        /**
         * lesson_price and lesson_sale_price are doubles, so binary rounding applies when they are
         * added, subtracted or compared for equality.
         */
        public double lesson_price;
        public double lesson_sale_price;
        /**
         * lesson_audio_totalsize and lesson_pc_vedio_totalsize are ints, capped at 2147483647. A
         * larger size cannot be held in them.
         */
        public int lesson_audio_totalsize;
        public int lesson_pc_vedio_totalsize;
        public String lesson_zip_url;
        public String lesson_punchclock_default_pic_url;
        public String lesson_punchclock_default_pic_url_new;
        public String lesson_h5_title;
        public String lesson_h5_keyword;
        public String lesson_h5_description;
        /**
         * Ten separate tidbit fields are declared rather than a list, so code covering every
         * picture must name each of lesson_tidbit_pic_url_1 to lesson_tidbit_pic_url_10.
         */
        public String lesson_tidbit_pic_url_1;
        public String lesson_tidbit_pic_url_2;
        public String lesson_tidbit_pic_url_3;
        public String lesson_tidbit_pic_url_4;
        public String lesson_tidbit_pic_url_5;
        public String lesson_tidbit_pic_url_6;
        public String lesson_tidbit_pic_url_7;
        public String lesson_tidbit_pic_url_8;
        public String lesson_tidbit_pic_url_9;
        public String lesson_tidbit_pic_url_10;
        public int collected;
        public int expValid;
        public int canBuy;
        public int canPlay;
        public int hasNew;
        public int user_has;
        /**
         * videoVO, lessonAcs and subtitles are null when absent, which differs from an empty list.
         * Loops over lessonAcs or subtitles must therefore check for null first.
         */
        public VideoVOBean videoVO;
        public List<LessonAcsBean> lessonAcs;
        public List<SubtitlesBean> subtitles;

        public static class SubtitlesBean {

            public int id;
        }

        public static class VideoVOBean {

            public VideoBaseBean videoBase;
            public List<PlayInfoListBean> playInfoList;

            public static class VideoBaseBean {

                public String videoId;
                public String title;
                public String coverURL;
                public String duration;
                public String status;
                public String mediaType;
                public String creationTime;
            }

            public static class PlayInfoListBean {

                public String playURL;
                public String format;
                public int width;
                public int height;
                /**
                 * size is an int capped at 2147483647. duration, bitrate and fps are Strings and
                 * need parsing before any arithmetic.
                 */
                public int size;
                public String definition;
                public String bitrate;
                public String fps;
                public String duration;
                @SerializedName("default")
                public boolean defaultX;
                public String jobId;
                public int encrypt;
                public String preprocessStatus;
                public String streamType;
            }
        }

        /**
         * The sample above has several String fields as null and resources as an empty array.
         * String fields take null as is, while int and double fields keep 0 when the value is
         * null.
         */
        public static class LessonAcsBean {
            /**
             * id : 28
             * lessonac_name : 环境设置
             * lessonac_vedio_type : 3
             * lessonac_narrating_url : null
             * lessonac_vedio_url : null
             * lessonac_icon_url : null
             * lessonac_notice :
             * lessonac_time_amount : 0
             * lessonac_effect :
             * asanas_id : 0
             * asanas_name : null
             * asanas_small_pic_url : null
             * asanas_vedio_filename : null
             * asanas_stream_media_filename : null
             * lessonac_update_at : 0
             * resources : []
             */

            public int id;
            public String lessonac_name;
            public int lessonac_vedio_type;
            public String lessonac_narrating_url;
            public String lessonac_vedio_url;
            public String lessonac_icon_url;
            public String lessonac_notice;
            /**
             * Declared as a double even though the sample shows 0, so both whole and fractional
             * times fit.
             */
            public double lessonac_time_amount;
            public String lessonac_effect;
            public int asanas_id;
            public String asanas_name;
            public String asanas_small_pic_url;
            public String asanas_vedio_filename;
            public String asanas_stream_media_filename;
            public int lessonac_update_at;
            public List<ResourcesBean> resources;

            public static class ResourcesBean {
                //          "lessonac_resource_uri": "file_64c7f4e9a1464baf8d6070fd9437812a_0.AVI","lessonac_resource_name": "呼吸",
                //                  "lessonac_resource_duration": null,"lessonac_resource_type": 1,"id": 40,"lessonac_id": 28
                public String lessonac_resource_uri;
                public String lessonac_resource_name;
                /**
                 * The sample above shows lessonac_resource_duration as null. Gson does not set a
                 * primitive field from a JSON null, so this double stays at 0.0, and a zero here
                 * may mean the value was missing.
                 */
                public double lessonac_resource_duration;
                public int lessonac_resource_type;
                public int id;
                /**
                 * In the samples, lessonac_id 28 here equals the id 28 of the LessonAcsBean
                 * example.
                 */
                public int lessonac_id;

            }
        }
    }
}
