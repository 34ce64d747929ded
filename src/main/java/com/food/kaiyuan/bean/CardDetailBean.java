package com.food.kaiyuan.bean;

/**
 * One card with the gym that sells it (/service/card/showdetail/{id}).
 */
public class CardDetailBean {

    /**
     * There are no setters. The fields are filled from the JSON by key name, so renaming one
     * leaves it null.
     */
    private CardBean card;
    private SSBean.GymBean gym;

    public CardBean getCard() {
        return card;
    }

    public SSBean.GymBean getGym() {
        return gym;
    }

    /**
     * A card of HomeCardBean's list with its price and texts; card_desc is HTML.
     */
    public static class CardBean extends HomeCardBean.ContentListBean {
        /**
         * price is a double, so a value such as 99.9 is not exact. Format it before showing.
         */
        private double price;
        private String valid_time;
        private String pay_desc;
        private String card_desc;

        public double getPrice() {
            return price;
        }

        public String getValid_time() {
            return valid_time;
        }

        public String getPay_desc() {
            return pay_desc;
        }

        public String getCard_desc() {
            return card_desc;
        }
    }
}
