/*
 * Holds one recipe's detail under data: the picture, name, click and favorite counts, the text
 * sections, the ingredient list (burden) and the list of steps (makes), each step with text and a
 * picture.
 */
package com.food.kaiyuan.bean;

import java.util.List;

/**
 * One recipe detail, read from in/<code>.json.
 */
public class FoodDetailBean {
    public DataBean data;

    public static class DataBean {
        public String img;
        public String name;
        public String all_click;
        public String favorites;
        public String info;//心得
        public String health_str;//养生
        public String remark;//小贴士
        public List<BurdenBean> burden;//用料
        public List<MakesBean> makes;//做法

        public static class BurdenBean {
            public String name;
            public String content;//用量
        }

        public static class MakesBean {
            public String info;
            public String img;
        }
    }
}
