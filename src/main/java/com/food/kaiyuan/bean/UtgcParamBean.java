/*
 * Models a nested skill definition made of skill info, a protocol version, intents and entities.
 * The single chachepai intent holds a licPlate slot with elicitation prompts, confirm prompts, an
 * entrance flag, a filler query and grouped utterances. Entities split into custom name lists, a
 * dynamic dimension list, a combination string and common names.
 */
package com.food.kaiyuan.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UtgcParamBean {

    public SkillinfoBean skillinfo;
    /**
     * A hyphen cannot appear in a Java identifier, so the field is named protversion and the
     * annotation maps it to the key prot-version.
     */
    @SerializedName("prot-version")
    public String protversion;
    public IntentsBean intents;
    public EntitiesBean entities;

    public static class IntentsBean {

        public ChachepaiBean chachepai;
    }

    public static class ChachepaiBean {

        public SlotsBean slots;
        public ConfirmBean confirm;
        public boolean entrance;
        public FillersBean fillers;
        public List<UtterancesBean> utterances;
    }

    public static class SlotsBean {

        public LicPlateBean licPlate;
    }

    public static class LicPlateBean {

        public ElicitationBean elicitation;
        public String entity;
    }

    public static class ElicitationBean {
        public boolean required;
        public ConditionsBeanX conditions;
        public List<PromptsBeanX> prompts;
    }

    /**
     * Under Gson, empty classes like this one serialize to {}, so a conditions object that is set
     * but empty still appears in the output.
     */
    public static class ConditionsBeanX {
    }

    public static class PromptsBeanX {
        public ConditionsBeanXX conditions;
        public String prompt;
    }

    public static class ConditionsBeanXX {
    }

    public static class ConfirmBean {
        /**
         * Booleans here default to false, so an unset required flag reads as not required.
         */
        public boolean required;
        public List<PromptsBean> prompts;
    }

    public static class PromptsBean {
        public ConditionsBean conditions;
        public String prompt;
    }

    public static class ConditionsBean {
    }

    public static class FillersBean {

        public String query;
    }

    public static class UtterancesBean {

        public String text;
        public String group;
    }

    /**
     * Gson omits null fields by default when writing, so any of these four left unset is dropped
     * from the output rather than written as null.
     */
    public static class EntitiesBean {

        public CustomBean custom;
        public DynamicBean dynamic;
        public CombinationBean combination;
        public List<String> common;
    }

    public static class CustomBean {
        public List<CitiesBean> cities;
        public List<ProvinceAliasBean> province_alias;
        public List<CityAlphaBean> city_alpha;
        public List<NoBean> no;
    }

    public static class CitiesBean {
        public List<String> alias;
        public String normname;
    }

    public static class ProvinceAliasBean {
        public String normname;
    }

    public static class CityAlphaBean {
        public String normname;
    }

    public static class NoBean {
        public String normname;
    }

    public static class DynamicBean {
        public NamexxxBean namexxx;
    }

    public static class NamexxxBean {
        public List<String> dimensions;
    }

    public static class CombinationBean {
        public String chepai;
    }

    public static class SkillinfoBean {

        public String version;
        public String vendor;
        public String name;
    }
}
