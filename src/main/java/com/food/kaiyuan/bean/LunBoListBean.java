package com.food.kaiyuan.bean;

import java.util.List;

public class LunBoListBean {

    public DataBean data;

    public static class DataBean {

        public TemplateSuitDetailBean templateSuitDetail;

        public static class TemplateSuitDetailBean {

            public String name;
            public String picture;

            public String difficultyDesc;
            public List<DaysBean> days;

            public static class DaysBean {


                public List<TasksBean> tasks;

                public static class TasksBean {

                    public List<TodosBean> todos;

                    public static class TodosBean {
                        public CourseInfo courseInfo;
                    }

                    public static class CourseInfo {

                        /**
                         * id is a String while difficulty and duration are ints.
                         */
                        public String id;
                        public int difficulty;
                        public int duration;
                        public String name;//"name": "有氧降火"
                    }
                }
            }
        }
    }
}
