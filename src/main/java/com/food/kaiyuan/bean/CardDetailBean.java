package com.food.kaiyuan.bean;

/**
 * One card with the gym that sells it (/service/card/showdetail/{id}).
 */
public class CardDetailBean {

    private CardBean card;
    private SSBean.GymBean gym;

    public CardBean getCard() {
        return card;
    }

    public SSBean.GymBean getGym() {
        return gym;
    }

    /**
     * card_type as in HomeCardBean; name is the sport the card is for; card_desc is HTML.
     */
    public static class CardBean {
        private int id;
        private String card_name;
        private String name;
        private int card_type;
        private String pic_url;
        private double price;
        private String valid_time;
        private String pay_desc;
        private String card_desc;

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
