package com.food.kaiyuan.bean;

import java.util.List;

/**
 * Card list of a gym (/service/card/list/recommend and /service/card/list/show).
 */
public class HomeCardBean {

    private List<ContentListBean> contentList;

    public List<ContentListBean> getContentList() {
        return contentList;
    }

    /**
     * card_type: 2 次卡, 3 期卡, other values 储值卡; name is the sport the card is for.
     */
    public static class ContentListBean {
        private int id;
        /**
         * card_name is the card's own title, kept apart from name, which holds the sport.
         */
        private String card_name;
        private String name;
        /**
         * Any value besides 2 and 3 counts as stored-value, and that includes 0 when the key is
         * missing.
         */
        private int card_type;
        private String pic_url;

        public int getId() {
            return id;
        }

        public String getCard_name() {
            return card_name;
        }

        public String getName() {
            return name;
        }

        public int getCard_type() {
            return card_type;
        }

        public String getPic_url() {
            return pic_url;
        }
    }
}
