package com.food.kaiyuan.bean;

/**
 * Answer of /tuling/ltr/v2/_help (only logged): the language engine's name and version, with the
 * same state block as LanguageKindBean.
 */
public class EngineInfoBean {

    public BodyBean body;
    /**
     * This shares StateBean with LanguageKindBean, so changing it changes both answers.
     */
    public LanguageKindBean.StateBean state;

    public static class BodyBean {
        public String name;
        public String version;
    }
}
