/*
 * Models a multi-level classification response. The top level holds code, msg and total and a list
 * of DataBean groups, each tagged by oneId, twoId and twoName. Inside each group is a list of
 * ListBean items with many item attributes. All state is private and is reached only through plain
 * getters and setters, which neither validate nor copy, so the lists returned by getData and
 * getList are the same instances stored in the fields. Nothing here enforces order or links
 * between levels; callers walk data, then each group's list.
 */
package com.food.kaiyuan.bean;

import java.util.List;

/**
 * 多分类
 */
public class ClassifyListBean {

    /**
     * Reads 0 until something sets it, because an unset int field keeps Java's default.
     */
    private int code;
    /**
     * Null until set; nothing here checks it against code.
     */
    private String msg;
    /**
     * Typed as Object, so it can hold any value the filler assigns, including null; callers must
     * check its runtime type before treating it as a number.
     */
    private Object total;
    /**
     * Null until set, so callers must check for null before iterating.
     */
    private List<DataBean> data;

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

    public Object getTotal() {
        return total;
    }

    public void setTotal(Object total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the reference as given; null is accepted and later returned unchanged by getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One group in the data list; its ids are plain ints, and no check ties them to the items in
     * its list.
     */
    public static class DataBean {

        /**
         * Reads 0 when never set, which callers cannot tell apart from a real id of 0.
         */
        private int oneId;
        private int twoId;
        private String twoName;
        /**
         * Items of this group; null when never set, so callers must check before iterating.
         */
        private List<ListBean> list;

        public int getOneId() {
            return oneId;
        }

        public void setOneId(int oneId) {
            this.oneId = oneId;
        }

        public int getTwoId() {
            return twoId;
        }

        public void setTwoId(int twoId) {
            this.twoId = twoId;
        }

        public String getTwoName() {
            return twoName;
        }

        public void setTwoName(String twoName) {
            this.twoName = twoName;
        }

        /**
         * Returns the stored list itself; edits through it affect this group.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One item record. Its int fields read 0 and its boolean fields false when never set, and
         * its many Object fields hold whatever was assigned, often null, so their type is only
         * known at run time.
         */
        public static class ListBean {

            private int corId;
            /**
             * Null when absent; the getter passes null through unchanged.
             */
            private String corName;
            private String corPic;
            private String recommendPic;
            private String listPic;
            /**
             * Unlike the neighbouring picture fields this one is an Object, so it must be
             * type-checked and cast before use as a String.
             */
            private Object smallPic;
            private String intro;
            private int chapterNum;
            private int difficultLevel;
            private int corPrice;
            private int totalTimes;
            private int teacherId;
            /**
             * The teacher fields are Objects, so reading a name or icon needs a runtime type check
             * first.
             */
            private Object teacherName;
            private Object teacherIntroduce;
            private Object teacherIcon;
            private String corVideo;
            private String corVideoPic;
            /**
             * start and end are Objects with no fixed type; nothing here parses or compares them.
             */
            private Object start;
            private Object end;
            private Object freeCorStatus;
            private String type;
            /**
             * An int, not a boolean; its getter returns the raw number with no mapping to true or
             * false.
             */
            private int isVipCor;
            private int pastTime;
            private int oldPrice;
            private Object iosStr;
            private String keyword;
            private String classify;
            private String firstClassify;
            private Object secondClassify;
            /**
             * An int used like a flag; the getter applies no mapping, so any value, not just 0 or
             * 1, is returned as stored.
             */
            private int isHomeCor;
            /**
             * weight and recommendWeight are raw ints; nothing here sorts by or clamps them.
             */
            private int weight;
            private int recommendWeight;
            private int status;
            /**
             * createTime and updateTime are Objects, so no date parsing or format is assumed here.
             */
            private Object createTime;
            private Object updateTime;
            private Object levelName;
            private Object buyNum;
            /**
             * isBuy and isCollect are separate fields from buy and collect below; setting one pair
             * leaves the other unchanged.
             */
            private boolean isBuy;
            private boolean isCollect;
            private Object completeTimes;
            private Object studyTimes;

            private Object actions;
            private Object buyPersonNum;
            /**
             * Independent of the isBuy field above: isBuy() reads this field, while isIsBuy()
             * reads the other.
             */
            private boolean buy;
            /**
             * Independent of the isCollect field; only isCollect() and setCollect touch this one.
             */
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
             * Returns the Object as stored; callers needing a String must check its type first.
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

            public int getDifficultLevel() {
                return difficultLevel;
            }

            public void setDifficultLevel(int difficultLevel) {
                this.difficultLevel = difficultLevel;
            }

            public int getCorPrice() {
                return corPrice;
            }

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

            /**
             * Returns an Object that may be null or of any type the filler assigned.
             */
            public Object getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(Object teacherName) {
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

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            /**
             * Returns the stored int unchanged; any non-zero value is passed through as is.
             */
            public int getIsVipCor() {
                return isVipCor;
            }

            public void setIsVipCor(int isVipCor) {
                this.isVipCor = isVipCor;
            }

            public int getPastTime() {
                return pastTime;
            }

            public void setPastTime(int pastTime) {
                this.pastTime = pastTime;
            }

            public int getOldPrice() {
                return oldPrice;
            }

            public void setOldPrice(int oldPrice) {
                this.oldPrice = oldPrice;
            }

            /**
             * Returns the stored Object; no conversion is done here.
             */
            public Object getIosStr() {
                return iosStr;
            }

            public void setIosStr(Object iosStr) {
                this.iosStr = iosStr;
            }

            public String getKeyword() {
                return keyword;
            }

            public void setKeyword(String keyword) {
                this.keyword = keyword;
            }

            public String getClassify() {
                return classify;
            }

            public void setClassify(String classify) {
                this.classify = classify;
            }

            public String getFirstClassify() {
                return firstClassify;
            }

            public void setFirstClassify(String firstClassify) {
                this.firstClassify = firstClassify;
            }

            /**
             * Unlike firstClassify this returns an Object, not a String, so callers must check its
             * type.
             */
            public Object getSecondClassify() {
                return secondClassify;
            }

            public void setSecondClassify(Object secondClassify) {
                this.secondClassify = secondClassify;
            }

            public int getIsHomeCor() {
                return isHomeCor;
            }

            public void setIsHomeCor(int isHomeCor) {
                this.isHomeCor = isHomeCor;
            }

            public int getWeight() {
                return weight;
            }

            public void setWeight(int weight) {
                this.weight = weight;
            }

            public int getRecommendWeight() {
                return recommendWeight;
            }

            public void setRecommendWeight(int recommendWeight) {
                this.recommendWeight = recommendWeight;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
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
             * Reads the isBuy field, not buy; the isBuy() method below reads the other field
             * despite the closer name.
             */
            public boolean isIsBuy() {
                return isBuy;
            }

            /**
             * Writes only the isBuy field; isBuy() keeps returning the buy field's value.
             */
            public void setIsBuy(boolean isBuy) {
                this.isBuy = isBuy;
            }

            /**
             * Reads the isCollect field; the isCollect() method below reads collect instead.
             */
            public boolean isIsCollect() {
                return isCollect;
            }

            /**
             * Writes only the isCollect field; isCollect() is unaffected.
             */
            public void setIsCollect(boolean isCollect) {
                this.isCollect = isCollect;
            }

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
             * Reads buy, not the isBuy field, which only isIsBuy returns.
             */
            public boolean isBuy() {
                return buy;
            }

            /**
             * Writes only buy; isIsBuy still returns the isBuy field.
             */
            public void setBuy(boolean buy) {
                this.buy = buy;
            }

            /**
             * Reads collect; the isCollect field is reached only through isIsCollect.
             */
            public boolean isCollect() {
                return collect;
            }

            public void setCollect(boolean collect) {
                this.collect = collect;
            }

            public boolean isMine() {
                return mine;
            }

            public void setMine(boolean mine) {
                this.mine = mine;
            }
        }
    }
}
