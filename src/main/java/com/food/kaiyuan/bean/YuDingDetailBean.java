/*
 * Holds one venue's detail: name, picture, address, phone, bus and service texts, the places left
 * today and tomorrow, and a today string. Each part is its own nested object. getVenue, getCount
 * and the day objects inside the count are null when the answer lacks them.
 */
package com.food.kaiyuan.bean;

/**
 * One venue with the places left today and tomorrow (/service/field/showdetail/{id}).
 */
public class YuDingDetailBean {

    private VenueBean venue;
    private CountBean count;
    private String today;

    public VenueBean getVenue() {
        return venue;
    }

    public CountBean getCount() {
        return count;
    }

    public String getToday() {
        return today;
    }

    public static class VenueBean {
        private String venue_name;
        private String index_pic;
        private String address;
        private String tel;
        private String bus;
        private String service;

        public String getVenue_name() {
            return venue_name;
        }

        public String getIndex_pic() {
            return index_pic;
        }

        public String getAddress() {
            return address;
        }

        public String getTel() {
            return tel;
        }

        public String getBus() {
            return bus;
        }

        public String getService() {
            return service;
        }
    }

    public static class CountBean {
        /**
         * toDay and tomorrow share DayBean, so both days carry the same day, week and count
         * fields.
         */
        private DayBean toDay;
        private DayBean tomorrow;

        public DayBean getToDay() {
            return toDay;
        }

        public DayBean getTomorrow() {
            return tomorrow;
        }
    }

    /**
     * day is the date (MM-dd), week its weekday, count the places left.
     */
    public static class DayBean {
        private String day;
        private String week;
        /**
         * An int, so a day with no places left and a day whose count is missing both read as 0.
         */
        private int count;

        public String getDay() {
            return day;
        }

        public String getWeek() {
            return week;
        }

        public int getCount() {
            return count;
        }
    }
}
