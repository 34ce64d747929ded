package com.food.kaiyuan.bean;

import java.util.List;

/**
 * One event with its gym and ticket kinds (/service/ticket/{id}/1/active-detail).
 */
public class SSBean {

    private ActivityBean activity;
    private GymBean gym;
    /**
     * The JSON key must be isOnSale for this field to parse. A missing key reads as false.
     */
    private boolean isOnSale;
    /**
     * One entry per ticket kind. A surplus of 0 means none of that kind is left.
     */
    private List<ListBean> list;

    public ActivityBean getActivity() {
        return activity;
    }

    public GymBean getGym() {
        return gym;
    }

    public boolean getIsOnSale() {
        return isOnSale;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * An event of SaiShisBean's list with its description; activityDesc is HTML.
     */
    public static class ActivityBean extends SaiShisBean.ContentListBean {
        /**
         * The inherited id, times and minPrice come from the same keys as in SaiShisBean's list.
         */
        private String activityDesc;

        public String getActivityDesc() {
            return activityDesc;
        }
    }

    /**
     * The same gym record is used by CardDetailBean.
     */
    public static class GymBean {
        private String name;
        private String address;
        private String linkPhone;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getLinkPhone() {
            return linkPhone;
        }
    }

    /**
     * One ticket kind: its price and how many are left.
     */
    public static class ListBean {
        /**
         * price is a double, so 19.9 is not stored exactly. Format it before display.
         */
        private double price;
        private int surplus;

        public double getPrice() {
            return price;
        }

        public int getSurplus() {
            return surplus;
        }
    }
}
