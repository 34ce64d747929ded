/*
 * Holds one page of lesson records behind plain getters and setters: allPages and status as ints
 * and contentList as a list of ContentListBean. Each ContentListBean keeps gym, coach, price, date
 * and status values, most typed Object, so their runtime type depends on what was stored. No
 * accessor validates, copies or converts: each getter returns the field as it stands and each
 * setter overwrites it, so the bean is only as consistent as its last writes.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class KCBean {
    /**
     * allPages and status are primitives, so they read 0 until set, which cannot be told apart
     * from a stored 0.
     */
    private int allPages;
    private int status;
    /**
     * contentList stays null until setContentList is called.
     */
    private List<ContentListBean> contentList;

    public int getAllPages() {
        return allPages;
    }

    public void setAllPages(int allPages) {
        this.allPages = allPages;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the same list object held in the field, not a copy, so changes made through it show
     * in this bean; before any set it returns null, and looping over it would throw
     * NullPointerException.
     */
    public List<ContentListBean> getContentList() {
        return contentList;
    }

    /**
     * Stores the given reference as is, null included, so later changes the caller makes to that
     * list show here too.
     */
    public void setContentList(List<ContentListBean> contentList) {
        this.contentList = contentList;
    }

    /**
     * Fields are private and reached only through the accessors below, whose order does not follow
     * the field order.
     */
    public static class ContentListBean {
        private String typeName;
        private int id;
        /**
         * Object-typed fields like hourPrice take any value; casting one to the wrong type when
         * reading throws ClassCastException.
         */
        private Object hourPrice;
        private Object isArrange;
        /**
         * price and discountprice are doubles, so they read 0.0 when unset and, unlike the Object
         * fields, can never hold null.
         */
        private double price;
        private Object applycount;
        private Object limitCount;
        private Object remark;
        private Object coach;
        private String lessonName;
        private Object isPrivate;
        private Object lessonCode;
        private Object checkStatus;
        private Object lessonHour;
        private Object allowCount;
        private Object coachGet;
        private Object lessonCount;
        private Object typeId;
        private String gymName;
        private Object coachName;
        private Object discount;
        private Object gymId;
        private double discountprice;
        private Object lessonStatus;
        private Object fieldName;
        private Object checkDate;
        private Object beginDate;
        private Object endDate;
        private Object isNormal;
        /**
         * pics is one String here, not a List<String> as in the other beans, so code cannot handle
         * both the same way.
         */
        private String pics;
        private Object linkPhone;
        private Object isIntroduce;
        private Object venueName;
        private Object sport;
        private Object lessonDesc;
        private Object isDelete;
        private Object applyEndTime;
        private Object tel;
        private Object salenum;
        private Object gymAddr;

        /**
         * id is an int, so an unset record reads 0 as its id.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * lessonCode is Object even though lessonName is a String, so callers must check its type
         * before treating it as text.
         */
        public Object getLessonCode() {
            return lessonCode;
        }

        public void setLessonCode(Object lessonCode) {
            this.lessonCode = lessonCode;
        }

        public String getLessonName() {
            return lessonName;
        }

        public void setLessonName(String lessonName) {
            this.lessonName = lessonName;
        }

        public Object getLessonHour() {
            return lessonHour;
        }

        public void setLessonHour(Object lessonHour) {
            this.lessonHour = lessonHour;
        }

        public Object getLessonCount() {
            return lessonCount;
        }

        public void setLessonCount(Object lessonCount) {
            this.lessonCount = lessonCount;
        }

        /**
         * typeId is Object while typeName is a String; nothing here keeps the two in step.
         */
        public Object getTypeId() {
            return typeId;
        }

        public void setTypeId(Object typeId) {
            this.typeId = typeId;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public double getPrice() {
            return price;
        }

        /**
         * Accepts any double, including negative values or NaN, with no check.
         */
        public void setPrice(double price) {
            this.price = price;
        }

        /**
         * Flags such as isNormal, isArrange and isPrivate are Object rather than boolean, so a
         * caller may get null, a Boolean, a number or another type and must test which before use.
         */
        public Object getIsNormal() {
            return isNormal;
        }

        public void setIsNormal(Object isNormal) {
            this.isNormal = isNormal;
        }

        public Object getHourPrice() {
            return hourPrice;
        }

        public void setHourPrice(Object hourPrice) {
            this.hourPrice = hourPrice;
        }

        public Object getDiscount() {
            return discount;
        }

        public void setDiscount(Object discount) {
            this.discount = discount;
        }

        public Object getCoachGet() {
            return coachGet;
        }

        public void setCoachGet(Object coachGet) {
            this.coachGet = coachGet;
        }

        public Object getCoach() {
            return coach;
        }

        public void setCoach(Object coach) {
            this.coach = coach;
        }

        public Object getCoachName() {
            return coachName;
        }

        public void setCoachName(Object coachName) {
            this.coachName = coachName;
        }

        public Object getSport() {
            return sport;
        }

        public void setSport(Object sport) {
            this.sport = sport;
        }

        public Object getLessonDesc() {
            return lessonDesc;
        }

        public void setLessonDesc(Object lessonDesc) {
            this.lessonDesc = lessonDesc;
        }

        /**
         * allowCount, limitCount and applycount are separate Object fields, and nothing here
         * compares them.
         */
        public Object getAllowCount() {
            return allowCount;
        }

        public void setAllowCount(Object allowCount) {
            this.allowCount = allowCount;
        }

        public Object getLimitCount() {
            return limitCount;
        }

        public void setLimitCount(Object limitCount) {
            this.limitCount = limitCount;
        }

        public Object getApplycount() {
            return applycount;
        }

        public void setApplycount(Object applycount) {
            this.applycount = applycount;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public Object getIsIntroduce() {
            return isIntroduce;
        }

        public void setIsIntroduce(Object isIntroduce) {
            this.isIntroduce = isIntroduce;
        }

        public Object getIsArrange() {
            return isArrange;
        }

        public void setIsArrange(Object isArrange) {
            this.isArrange = isArrange;
        }

        public Object getIsPrivate() {
            return isPrivate;
        }

        public void setIsPrivate(Object isPrivate) {
            this.isPrivate = isPrivate;
        }

        public Object getLessonStatus() {
            return lessonStatus;
        }

        public void setLessonStatus(Object lessonStatus) {
            this.lessonStatus = lessonStatus;
        }

        public Object getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(Object checkStatus) {
            this.checkStatus = checkStatus;
        }

        /**
         * gymId is Object while gymName is a String; setting one does not update the other.
         */
        public Object getGymId() {
            return gymId;
        }

        public void setGymId(Object gymId) {
            this.gymId = gymId;
        }

        public String getGymName() {
            return gymName;
        }

        public void setGymName(String gymName) {
            this.gymName = gymName;
        }

        public Object getVenueName() {
            return venueName;
        }

        public void setVenueName(Object venueName) {
            this.venueName = venueName;
        }

        public Object getFieldName() {
            return fieldName;
        }

        public void setFieldName(Object fieldName) {
            this.fieldName = fieldName;
        }

        /**
         * beginDate, endDate, checkDate and applyEndTime are Objects, so no date format and no
         * order between them is enforced here.
         */
        public Object getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(Object beginDate) {
            this.beginDate = beginDate;
        }

        public Object getEndDate() {
            return endDate;
        }

        public void setEndDate(Object endDate) {
            this.endDate = endDate;
        }

        public Object getApplyEndTime() {
            return applyEndTime;
        }

        public void setApplyEndTime(Object applyEndTime) {
            this.applyEndTime = applyEndTime;
        }

        /**
         * tel and linkPhone are separate fields with separate accessors; a change to one leaves
         * the other as it was.
         */
        public Object getTel() {
            return tel;
        }

        public void setTel(Object tel) {
            this.tel = tel;
        }

        public String getPics() {
            return pics;
        }

        public void setPics(String pics) {
            this.pics = pics;
        }

        public Object getGymAddr() {
            return gymAddr;
        }

        public void setGymAddr(Object gymAddr) {
            this.gymAddr = gymAddr;
        }

        /**
         * isDelete is only stored; no accessor here hides or skips a record because of its value.
         */
        public Object getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(Object isDelete) {
            this.isDelete = isDelete;
        }

        public Object getLinkPhone() {
            return linkPhone;
        }

        public void setLinkPhone(Object linkPhone) {
            this.linkPhone = linkPhone;
        }

        public double getDiscountprice() {
            return discountprice;
        }

        /**
         * Stores the value as given and never checks it against price, so a discountprice above
         * price is kept unchanged.
         */
        public void setDiscountprice(double discountprice) {
            this.discountprice = discountprice;
        }

        public Object getSalenum() {
            return salenum;
        }

        /**
         * salenum is Object, so a count stored here may need conversion before arithmetic.
         */
        public void setSalenum(Object salenum) {
            this.salenum = salenum;
        }

        public Object getCheckDate() {
            return checkDate;
        }

        /**
         * Last setter of the bean; like the rest, it replaces the field without checking or
         * returning anything.
         */
        public void setCheckDate(Object checkDate) {
            this.checkDate = checkDate;
        }
    }
}
