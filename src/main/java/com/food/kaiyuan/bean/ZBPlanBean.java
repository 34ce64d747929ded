package com.food.kaiyuan.bean;

import java.util.List;

/**
 * Equipment plans (tblequipmentplan); equ_content is a comma list of equipment ids.
 */
public class ZBPlanBean {

    public List<DataBean> data;

    public static class DataBean {

        public String id;
        /**
         * Kept as one raw string; any split into single ids happens outside this class.
         */
        public String equ_content;
    }
}
