/*
 * Wraps a list of hero records, each a flat set of String fields with no nested types and no
 * logic. Every value, prices, ids and lists included, is a String, so numeric use needs parsing
 * and a null check first. Integer.parseInt throws on empty or non-numeric text.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class TotalHeroBean {

    public List<DataBean> data;

    public static class DataBean {

        public String id;
        public String name;
        public String nickname;
        public String hero_name;
        public String born_time;
        public String describes;
        public String herotype;
        public String icon_small_ossdata;
        public String icon_big_ossdata;
        public String icon_ossdata;
        public String hard_degree;
        public String price_text;
        public String price_diamond;
        public String price_gold;
        public String price_countout;
        public String life;
        public String attack;
        public String right_basic_property;
        public String right_defence_property;
        public String right_attack_property;
        public String left_basic_property;
        public String left_defence_property;
        public String left_attack_property;
        public String videoimg_ossdata;
        public String video_ossdata;
        public String skill_effect;
        public String use_tips;
        public String team_tips;
        public String against_tips;
        public String main_skills;
        public String sub_skills;
        public String pop_inscription_four;
        public String pop_inscription_five;
        public String inscription_must_use;
        public String inscription_priority;
        public String bestpartner;
        public String conterhero;
        public String beconteredhero;
        public String suggest_reason;
        /**
         * Recommended items come as numbered id and name pairs, 1 and 2. The id and name of one
         * pair are separate fields with nothing keeping them in step.
         */
        public String best_equips_1_eqId;
        public String best_equips_1_name;
        public String best_equips_2_eqId;
        public String best_equips_2_name;
        /**
         * Combos use the same numbered pairing: combo_1_skills goes with combo_1_name.
         */
        public String combo_1_skills;
        public String combo_1_name;
        public String combo_2_skills;
        public String combo_2_name;
        /**
         * The fw_ and aw_ groups each hold base, middle and later lists. The later field in each
         * is named ..._later_euip_list, so code must use that exact name.
         */
        public String fw_base_equip_list;
        public String fw_middle_equip_list;
        public String fw_later_euip_list;
        public String aw_base_equip_list;
        public String aw_middle_equip_list;
        public String aw_later_euip_list;
        public String recommend_point;
        public String recommend_point_des;
        public String recommend_summoner_skill;
        public String recommend_summoner_skill_reason;
        /**
         * A third, unprefixed base, later and middle set sits beside the fw_ and aw_ sets,
         * declared in a different order.
         */
        public String base_equip_list;
        public String later_euip_list;
        public String middle_equip_list;

    }
}
