/*
 * Holds a recommendation response with code, message, an untyped total and data, where data pairs
 * a recommendType string with a list of course records. Every field is private behind plain
 * getters and setters that store and return values as given, with no validation, copying or
 * defaults beyond Java's 0, false and null. Many course fields are typed Object, so their runtime
 * type depends on whatever sets them and callers must check it before casting. Each course record
 * holds two independent pairs of buy and collect flags, reached through differently named
 * accessors.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class PlayRecommend {


    /**
     * Stays 0 until setCode or a deserializer assigns it, so an unset code cannot be told apart
     * from a real 0.
     */
    private int code;
    private String msg;


    private DataBean data;
    /**
     * Typed Object, so getTotal returns whatever was stored, or null; check the runtime type
     * before using it as a number or a list.
     */
    private Object total;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored DataBean itself rather than a copy, so edits made through it change this
     * response. It is null until setData or a deserializer fills it.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the reference without copying; passing null clears it, and later getData calls then
     * return null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public Object getTotal() {
        return total;
    }

    /**
     * Accepts any object, including null, with no type check.
     */
    public void setTotal(Object total) {
        this.total = total;
    }




    /**
     * Pairs a recommendType string with the course list; both start null.
     */
    public static class DataBean {
        private String recommendType;
        /**
         * Null when nothing has been assigned, and empty when an empty list is set.
         */
        private List<CourseInfosBean> courseInfos;

        public String getRecommendType() {
            return recommendType;
        }

        public void setRecommendType(String recommendType) {
            this.recommendType = recommendType;
        }

        /**
         * Hands back the live list, so adding or removing entries through the result changes this
         * bean; it may be null.
         */
        public List<CourseInfosBean> getCourseInfos() {
            return courseInfos;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * up here too.
         */
        public void setCourseInfos(List<CourseInfosBean> courseInfos) {
            this.courseInfos = courseInfos;
        }
        /**
         * Describes one recommended course. Its String, int and boolean fields are typed, while
         * most remaining fields are Object and carry no type guarantee.
         */
        public static class CourseInfosBean {

            /**
             * An int with no unset marker, so 0 is indistinguishable from a missing id.
             */
            private int corId;
            private String corName;
            private String corPic;
            private String recommendPic;
            private String listPic;
            /**
             * Unlike corPic, recommendPic and listPic, this picture field is Object rather than
             * String, so a caller that wants text must check instanceof String first.
             */
            private Object smallPic;
            private String intro;
            private int chapterNum;
            private int difficultLevel;
            /**
             * A whole-number int, and no setter checks its sign, so a negative price is stored as
             * given.
             */
            private int corPrice;
            private int totalTimes;
            private int teacherId;
            private String teacherName;
            private Object teacherIntroduce;
            private Object teacherIcon;
            private String corVideo;
            private String corVideoPic;
            /**
             * start and end are Object with no type guarantee, so check what was stored before
             * converting them.
             */
            private Object start;
            private Object end;
            private Object freeCorStatus;
            private Object type;
            private Object isVipCor;
            private int pastTime;
            /**
             * Untyped, unlike corPrice, which is an int, so comparing the two needs an explicit
             * conversion.
             */
            private Object oldPrice;
            private Object iosStr;
            private Object keyword;
            private Object classify;
            private Object firstClassify;
            private Object secondClassify;
            private Object isHomeCor;
            private Object weight;
            private Object recommendWeight;
            private Object status;
            private Object createTime;
            private Object updateTime;
            private Object levelName;
            private Object buyNum;
            /**
             * isBuy and buy are separate fields with separate accessors: isIsBuy and setIsBuy
             * touch this one, while isBuy and setBuy touch buy.
             */
            private boolean isBuy;
            /**
             * Likewise, this field is read by isIsCollect, while the collect field further down is
             * read by isCollect.
             */
            private boolean isCollect;
            private Object completeTimes;
            private Object studyTimes;
            private Object actions;
            private Object buyPersonNum;
            /**
             * Changed only through setBuy; setIsBuy never alters it.
             */
            private boolean buy;
            private boolean collect;
            private boolean mine;

            public int getCorId() {
                return corId;
            }

            public void setCorId(int corId) {
                this.corId = corId;
            }

            public String getCorName() {
                return corName;
            }

            public void setCorName(String corName) {
                this.corName = corName;
            }

            public String getCorPic() {
                return corPic;
            }

            public void setCorPic(String corPic) {
                this.corPic = corPic;
            }

            public String getRecommendPic() {
                return recommendPic;
            }

            public void setRecommendPic(String recommendPic) {
                this.recommendPic = recommendPic;
            }

            public String getListPic() {
                return listPic;
            }

            public void setListPic(String listPic) {
                this.listPic = listPic;
            }

            /**
             * Returns the stored Object as is; callers must check its runtime type.
             */
            public Object getSmallPic() {
                return smallPic;
            }

            public void setSmallPic(Object smallPic) {
                this.smallPic = smallPic;
            }

            public String getIntro() {
                return intro;
            }

            public void setIntro(String intro) {
                this.intro = intro;
            }

            public int getChapterNum() {
                return chapterNum;
            }

            public void setChapterNum(int chapterNum) {
                this.chapterNum = chapterNum;
            }

            /**
             * Returns the int as stored; setDifficultLevel places no range on it.
             */
            public int getDifficultLevel() {
                return difficultLevel;
            }

            public void setDifficultLevel(int difficultLevel) {
                this.difficultLevel = difficultLevel;
            }

            public int getCorPrice() {
                return corPrice;
            }

            /**
             * Stores the value with no range check: setCorPrice(-5) makes getCorPrice return -5.
             */
            public void setCorPrice(int corPrice) {
                this.corPrice = corPrice;
            }

            public int getTotalTimes() {
                return totalTimes;
            }

            public void setTotalTimes(int totalTimes) {
                this.totalTimes = totalTimes;
            }

            public int getTeacherId() {
                return teacherId;
            }

            public void setTeacherId(int teacherId) {
                this.teacherId = teacherId;
            }

            public String getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(String teacherName) {
                this.teacherName = teacherName;
            }

            public Object getTeacherIntroduce() {
                return teacherIntroduce;
            }

            public void setTeacherIntroduce(Object teacherIntroduce) {
                this.teacherIntroduce = teacherIntroduce;
            }

            public Object getTeacherIcon() {
                return teacherIcon;
            }

            public void setTeacherIcon(Object teacherIcon) {
                this.teacherIcon = teacherIcon;
            }

            public String getCorVideo() {
                return corVideo;
            }

            public void setCorVideo(String corVideo) {
                this.corVideo = corVideo;
            }

            public String getCorVideoPic() {
                return corVideoPic;
            }

            public void setCorVideoPic(String corVideoPic) {
                this.corVideoPic = corVideoPic;
            }

            /**
             * Returns the stored Object, or null, with no conversion.
             */
            public Object getStart() {
                return start;
            }

            public void setStart(Object start) {
                this.start = start;
            }

            public Object getEnd() {
                return end;
            }

            public void setEnd(Object end) {
                this.end = end;
            }

            public Object getFreeCorStatus() {
                return freeCorStatus;
            }

            public void setFreeCorStatus(Object freeCorStatus) {
                this.freeCorStatus = freeCorStatus;
            }

            public Object getType() {
                return type;
            }

            public void setType(Object type) {
                this.type = type;
            }

            /**
             * Object-typed despite its is-prefixed name, so it is not a boolean; check for Boolean
             * or another type before branching on it.
             */
            public Object getIsVipCor() {
                return isVipCor;
            }

            public void setIsVipCor(Object isVipCor) {
                this.isVipCor = isVipCor;
            }

            public int getPastTime() {
                return pastTime;
            }

            public void setPastTime(int pastTime) {
                this.pastTime = pastTime;
            }

            public Object getOldPrice() {
                return oldPrice;
            }

            public void setOldPrice(Object oldPrice) {
                this.oldPrice = oldPrice;
            }

            public Object getIosStr() {
                return iosStr;
            }

            public void setIosStr(Object iosStr) {
                this.iosStr = iosStr;
            }

            public Object getKeyword() {
                return keyword;
            }

            public void setKeyword(Object keyword) {
                this.keyword = keyword;
            }

            public Object getClassify() {
                return classify;
            }

            public void setClassify(Object classify) {
                this.classify = classify;
            }

            public Object getFirstClassify() {
                return firstClassify;
            }

            public void setFirstClassify(Object firstClassify) {
                this.firstClassify = firstClassify;
            }

            public Object getSecondClassify() {
                return secondClassify;
            }

            public void setSecondClassify(Object secondClassify) {
                this.secondClassify = secondClassify;
            }

            public Object getIsHomeCor() {
                return isHomeCor;
            }

            public void setIsHomeCor(Object isHomeCor) {
                this.isHomeCor = isHomeCor;
            }

            public Object getWeight() {
                return weight;
            }

            public void setWeight(Object weight) {
                this.weight = weight;
            }

            public Object getRecommendWeight() {
                return recommendWeight;
            }

            public void setRecommendWeight(Object recommendWeight) {
                this.recommendWeight = recommendWeight;
            }

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public Object getCreateTime() {
                return createTime;
            }

            public void setCreateTime(Object createTime) {
                this.createTime = createTime;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }

            public Object getLevelName() {
                return levelName;
            }

            public void setLevelName(Object levelName) {
                this.levelName = levelName;
            }

            public Object getBuyNum() {
                return buyNum;
            }

            public void setBuyNum(Object buyNum) {
                this.buyNum = buyNum;
            }

            /**
             * Reads the isBuy field, not buy: after setIsBuy(true) alone this returns true while
             * isBuy() still returns false.
             */
            public boolean isIsBuy() {
                return isBuy;
            }

            public void setIsBuy(boolean isBuy) {
                this.isBuy = isBuy;
            }

            /**
             * Reads isCollect, which is independent of the collect field returned by isCollect().
             */
            public boolean isIsCollect() {
                return isCollect;
            }

            public void setIsCollect(boolean isCollect) {
                this.isCollect = isCollect;
            }

            /**
             * Returns the stored Object, so arithmetic needs a type check and a conversion first.
             */
            public Object getCompleteTimes() {
                return completeTimes;
            }

            public void setCompleteTimes(Object completeTimes) {
                this.completeTimes = completeTimes;
            }

            public Object getStudyTimes() {
                return studyTimes;
            }

            public void setStudyTimes(Object studyTimes) {
                this.studyTimes = studyTimes;
            }

            public Object getActions() {
                return actions;
            }

            public void setActions(Object actions) {
                this.actions = actions;
            }

            public Object getBuyPersonNum() {
                return buyPersonNum;
            }

            public void setBuyPersonNum(Object buyPersonNum) {
                this.buyPersonNum = buyPersonNum;
            }

            /**
             * Reads the buy field, which changes only through setBuy, so setIsBuy has no effect on
             * this result.
             */
            public boolean isBuy() {
                return buy;
            }

            public void setBuy(boolean buy) {
                this.buy = buy;
            }

            /**
             * Reads the collect field, which setIsCollect does not touch; use setCollect to change
             * this result.
             */
            public boolean isCollect() {
                return collect;
            }

            public void setCollect(boolean collect) {
                this.collect = collect;
            }

            /**
             * Reads mine, which stays false until setMine(true) runs or a deserializer sets it.
             */
            public boolean isMine() {
                return mine;
            }

            public void setMine(boolean mine) {
                this.mine = mine;
            }
        }
    }
}
