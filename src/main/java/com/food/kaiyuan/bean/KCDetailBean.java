/*
 * Holds one course record, a coach name string, an unsaled flag and a list of nested ListBean
 * entries. All of it is plain mutable state behind getters and setters, with no checks, copying or
 * logic. Each setter stores its argument as given, and each getter returns the stored value. A
 * reader therefore sees the last value set, or the Java default (0, 0.0, false or null) if nothing
 * was set. CourseBean and ListBean are static nested types, linked to a KCDetailBean only through
 * its course and list fields.
 */
package com.food.kaiyuan.bean;

import java.util.List;

/**
 * An instance made with the implicit no-argument constructor starts with course, coachName and
 * list set to null and unsaled set to false. Code reading it must handle those nulls before
 * calling into CourseBean or looping over the list.
 */
public class KCDetailBean {

    /**
     * Stays null until setCourse is called, so a call such as getCourse().getLessonName() on a
     * fresh bean throws NullPointerException.
     */
    private CourseBean course;
    /**
     * A String field of its own, separate from CourseBean.coachName, which is typed Object.
     * Setting one never changes the other, so the two can hold different values.
     */
    private String coachName;
    /**
     * Read through isUnsaled rather than a get-prefixed getter, which is the JavaBeans form for a
     * primitive boolean. As a primitive it can never be null, so an unset flag reads as false.
     */
    private boolean unsaled;
    /**
     * Inside this class, ListBean resolves to the nested KCDetailBean.ListBean, not the top-level
     * ListBean in the same package, because a member type shadows a same-named package type. Code
     * outside this class must write KCDetailBean.ListBean to reach this one.
     */
    private List<ListBean> list;

    /**
     * Returns the same CourseBean object that was stored, not a copy, so setters called on the
     * result change the course this bean holds.
     */
    public CourseBean getCourse() {
        return course;
    }

    public void setCourse(CourseBean course) {
        this.course = course;
    }

    public String getCoachName() {
        return coachName;
    }

    public void setCoachName(String coachName) {
        this.coachName = coachName;
    }

    public boolean isUnsaled() {
        return unsaled;
    }

    public void setUnsaled(boolean unsaled) {
        this.unsaled = unsaled;
    }

    /**
     * Returns the stored list reference itself, so adding to or removing from the result changes
     * this bean's list. It is null until setList is given a list.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show up here. Passing null clears the field.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static, so a CourseBean can be created with new KCDetailBean.CourseBean() without any
     * enclosing KCDetailBean instance.
     */
    public static class CourseBean {

        /**
         * Primitive fields such as id, lessonHour, lessonCount, coach and gymId default to 0 and
         * can never be null, so an unset value cannot be told apart from a real zero.
         */
        private int id;
        private String lessonCode;
        private String lessonName;
        private int lessonHour;
        private int lessonCount;
        /**
         * typeId, coachName, lessonStatus, venueName, fieldName, the date fields, discountprice
         * and checkDate are typed Object, so any value or null can be stored in them. Readers must
         * check the runtime type with instanceof before casting, or a ClassCastException follows.
         */
        private Object typeId;
        private String typeName;
        /**
         * price, hourPrice, discount and coachGet are doubles, so binary rounding applies: 0.1 +
         * 0.2 evaluates to 0.30000000000000004. Sums or equality tests on these values need care.
         */
        private double price;
        private int isNormal;
        private double hourPrice;
        private double discount;
        private double coachGet;
        /**
         * coach is an int while coachName beside it is Object, so the two are set and read
         * independently and nothing keeps them consistent.
         */
        private int coach;
        private Object coachName;
        private int sport;
        private String lessonDesc;
        private int allowCount;
        private int limitCount;
        /**
         * Spelled applycount with a lower-case c, unlike applyCount in the nested ListBean. Any
         * name-based mapping has to match each spelling exactly.
         */
        private int applycount;
        private String remark;
        private int isIntroduce;
        private int isArrange;
        private int isPrivate;
        private Object lessonStatus;
        private int checkStatus;
        /**
         * gymId is an int here but an Object in ListBean, so comparing the course's gym with a
         * list entry's gym needs a type check and conversion rather than ==.
         */
        private int gymId;
        private String gymName;
        private Object venueName;
        private Object fieldName;
        private Object beginDate;
        private Object endDate;
        private Object applyEndTime;
        private String tel;
        /**
         * pics is a single String rather than a list, so any splitting into several values is left
         * to the caller.
         */
        private String pics;
        private String gymAddr;
        private int isDelete;
        private String linkPhone;
        /**
         * discountprice is an Object while price and hourPrice are doubles, so it cannot enter
         * arithmetic until its runtime type is checked and cast.
         */
        private Object discountprice;
        private int salenum;
        private Object checkDate;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLessonCode() {
            return lessonCode;
        }

        public void setLessonCode(String lessonCode) {
            this.lessonCode = lessonCode;
        }

        public String getLessonName() {
            return lessonName;
        }

        public void setLessonName(String lessonName) {
            this.lessonName = lessonName;
        }

        public int getLessonHour() {
            return lessonHour;
        }

        public void setLessonHour(int lessonHour) {
            this.lessonHour = lessonHour;
        }

        public int getLessonCount() {
            return lessonCount;
        }

        public void setLessonCount(int lessonCount) {
            this.lessonCount = lessonCount;
        }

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

        public void setPrice(double price) {
            this.price = price;
        }

        public int getIsNormal() {
            return isNormal;
        }

        public void setIsNormal(int isNormal) {
            this.isNormal = isNormal;
        }

        public double getHourPrice() {
            return hourPrice;
        }

        public void setHourPrice(double hourPrice) {
            this.hourPrice = hourPrice;
        }

        public double getDiscount() {
            return discount;
        }

        public void setDiscount(double discount) {
            this.discount = discount;
        }

        public double getCoachGet() {
            return coachGet;
        }

        public void setCoachGet(double coachGet) {
            this.coachGet = coachGet;
        }

        public int getCoach() {
            return coach;
        }

        public void setCoach(int coach) {
            this.coach = coach;
        }

        /**
         * Returns Object, not String as the outer getCoachName does. Callers needing text must
         * convert it, and calling toString() on a null value throws NullPointerException.
         */
        public Object getCoachName() {
            return coachName;
        }

        public void setCoachName(Object coachName) {
            this.coachName = coachName;
        }

        public int getSport() {
            return sport;
        }

        public void setSport(int sport) {
            this.sport = sport;
        }

        public String getLessonDesc() {
            return lessonDesc;
        }

        public void setLessonDesc(String lessonDesc) {
            this.lessonDesc = lessonDesc;
        }

        public int getAllowCount() {
            return allowCount;
        }

        public void setAllowCount(int allowCount) {
            this.allowCount = allowCount;
        }

        public int getLimitCount() {
            return limitCount;
        }

        public void setLimitCount(int limitCount) {
            this.limitCount = limitCount;
        }

        public int getApplycount() {
            return applycount;
        }

        public void setApplycount(int applycount) {
            this.applycount = applycount;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getIsIntroduce() {
            return isIntroduce;
        }

        public void setIsIntroduce(int isIntroduce) {
            this.isIntroduce = isIntroduce;
        }

        public int getIsArrange() {
            return isArrange;
        }

        public void setIsArrange(int isArrange) {
            this.isArrange = isArrange;
        }

        public int getIsPrivate() {
            return isPrivate;
        }

        public void setIsPrivate(int isPrivate) {
            this.isPrivate = isPrivate;
        }

        public Object getLessonStatus() {
            return lessonStatus;
        }

        public void setLessonStatus(Object lessonStatus) {
            this.lessonStatus = lessonStatus;
        }

        public int getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(int checkStatus) {
            this.checkStatus = checkStatus;
        }

        public int getGymId() {
            return gymId;
        }

        public void setGymId(int gymId) {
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
         * Returns whatever object was passed to setBeginDate, so formatting or comparing dates
         * depends on the concrete type stored there.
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

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getPics() {
            return pics;
        }

        public void setPics(String pics) {
            this.pics = pics;
        }

        public String getGymAddr() {
            return gymAddr;
        }

        public void setGymAddr(String gymAddr) {
            this.gymAddr = gymAddr;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public String getLinkPhone() {
            return linkPhone;
        }

        public void setLinkPhone(String linkPhone) {
            this.linkPhone = linkPhone;
        }

        public Object getDiscountprice() {
            return discountprice;
        }

        public void setDiscountprice(Object discountprice) {
            this.discountprice = discountprice;
        }

        public int getSalenum() {
            return salenum;
        }

        public void setSalenum(int salenum) {
            this.salenum = salenum;
        }

        public Object getCheckDate() {
            return checkDate;
        }

        public void setCheckDate(Object checkDate) {
            this.checkDate = checkDate;
        }
    }

    /**
     * Element type of the outer list field, holding per-entry values. Its simple name matches the
     * top-level ListBean class, so a file importing both must write one of them with its full
     * name.
     */
    public static class ListBean {

        /**
         * createTime and updateTime are longs, so values above 2147483647, which would overflow an
         * int, are kept intact. Both default to 0 when unset.
         */
        private long createTime;
        private long updateTime;
        /**
         * isDelete is an int and defaults to 0, the same as the isDelete field of CourseBean, but
         * the two are separate fields.
         */
        private int isDelete;
        private int id;
        private int lessonId;
        /**
         * gymId, fieldId and venuId are Object here, unlike the int lessonId, so any of them may
         * be null or of any type.
         */
        private Object gymId;
        private Object fieldId;
        private Object venuId;
        private Object sports;
        /**
         * beginDate, endDate, checkDate and the four time fields are Object and unconstrained, so
         * nothing ensures that a begin value precedes its end value.
         */
        private Object beginDate;
        private Object endDate;
        private Object checkDate;
        private Object applyBeginTime;
        private Object applyEndTime;
        private Object beginTime;
        private Object endTime;
        private Object checkStatus;
        /**
         * applyCount is an int defaulting to 0, so a missing count reads the same as a count of
         * zero.
         */
        private int applyCount;
        /**
         * The seven day fields run from sunday down to monday and are all Object. Each has its own
         * getter and setter, and nothing ties their values together or checks them.
         */
        private Object sunday;
        private Object saturday;
        private Object friday;
        private Object thursday;
        private Object wednesday;
        private Object tuesday;
        private Object monday;

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getLessonId() {
            return lessonId;
        }

        public void setLessonId(int lessonId) {
            this.lessonId = lessonId;
        }

        public Object getGymId() {
            return gymId;
        }

        public void setGymId(Object gymId) {
            this.gymId = gymId;
        }

        public Object getFieldId() {
            return fieldId;
        }

        public void setFieldId(Object fieldId) {
            this.fieldId = fieldId;
        }

        public Object getVenuId() {
            return venuId;
        }

        public void setVenuId(Object venuId) {
            this.venuId = venuId;
        }

        public Object getSports() {
            return sports;
        }

        public void setSports(Object sports) {
            this.sports = sports;
        }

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

        public Object getCheckDate() {
            return checkDate;
        }

        public void setCheckDate(Object checkDate) {
            this.checkDate = checkDate;
        }

        public Object getApplyBeginTime() {
            return applyBeginTime;
        }

        public void setApplyBeginTime(Object applyBeginTime) {
            this.applyBeginTime = applyBeginTime;
        }

        public Object getApplyEndTime() {
            return applyEndTime;
        }

        public void setApplyEndTime(Object applyEndTime) {
            this.applyEndTime = applyEndTime;
        }

        public Object getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(Object beginTime) {
            this.beginTime = beginTime;
        }

        public Object getEndTime() {
            return endTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public Object getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(Object checkStatus) {
            this.checkStatus = checkStatus;
        }

        public int getApplyCount() {
            return applyCount;
        }

        public void setApplyCount(int applyCount) {
            this.applyCount = applyCount;
        }

        public Object getSunday() {
            return sunday;
        }

        public void setSunday(Object sunday) {
            this.sunday = sunday;
        }

        public Object getSaturday() {
            return saturday;
        }

        public void setSaturday(Object saturday) {
            this.saturday = saturday;
        }

        public Object getFriday() {
            return friday;
        }

        public void setFriday(Object friday) {
            this.friday = friday;
        }

        public Object getThursday() {
            return thursday;
        }

        public void setThursday(Object thursday) {
            this.thursday = thursday;
        }

        public Object getWednesday() {
            return wednesday;
        }

        public void setWednesday(Object wednesday) {
            this.wednesday = wednesday;
        }

        public Object getTuesday() {
            return tuesday;
        }

        public void setTuesday(Object tuesday) {
            this.tuesday = tuesday;
        }

        public Object getMonday() {
            return monday;
        }

        public void setMonday(Object monday) {
            this.monday = monday;
        }
    }
}
