package com.food.kaiyuan.util.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field to be filled by ViewInjectUtil with the view of the given id. With needClick the
 * field's owner, which must be a View.OnClickListener, is set as the view's click listener.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ViewInject {
    /**
     * Looked up under the root passed to ViewInjectUtil. A missing id leaves the field null.
     */
    int id();

    boolean needClick() default false;
}
