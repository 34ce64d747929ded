/*
 * A narrow view of a course-detail payload that keeps only picture, name, detail text, difficulty,
 * duration, calorie and, per workout, equipment names, calorie range, screen video URL and one
 * rendition URL. Gson skips keys that have no field, so this class parses a larger document
 * without error.
 */
package com.food.kaiyuan.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlayDetailBean {

    public DataBean data;


    public static class DataBean {


        public String picture;
        public String name;
        public DetailInfoBean detailInfo;
        public int difficulty;
        public int averageDuration;
        public List<WorkoutsBean> workouts;
        public int calorie;


        public static class DetailInfoBean {

            public String detail;
        }


        public static class WorkoutsBean {


            public List<EquipmentsBean> equipments;
            public String calorieRange;
            public MultiVideoBean multiVideo;
            public String screenVideoUrl;

            public static class EquipmentsBean {

                public String name;

            }


            public static class MultiVideoBean {

                public TotalVideoMapBean totalVideoMap;


                public static class TotalVideoMapBean {


                    /**
                     * Needed because super is a keyword. Reaching url takes a null check at each
                     * of data, workouts, multiVideo, totalVideoMap and superX.
                     */
                    @SerializedName("super")
                    public SuperBean superX;


                    public static class SuperBean {

                        public String url;

                    }


                }
            }


        }
    }
}
