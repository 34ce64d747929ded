package com.food.kaiyuan.util.inject;

import android.view.View;

import java.lang.reflect.Field;

public class ViewInjectUtil {

    /**
     * Fills the @ViewInject fields of target with root.findViewById(id), and sets target as click
     * listener of those marked needClick. Fields declared in the app's own superclasses count too
     * (CommonDialog's come from PrivateDialog); framework classes are not scanned.
     */
    public static void initNotInActivity(Object target, View root) {
        // Stops at the first class whose name starts with "android", androidx included. Fields of
        // classes above it are not scanned.
        for (Class<?> c = target.getClass(); c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                ViewInject inject = field.getAnnotation(ViewInject.class);
                if (inject == null) {
                    continue;
                }
                View view = root.findViewById(inject.id());
                try {
                    field.setAccessible(true);
                    field.set(target, view);
                } catch (IllegalAccessException e) {
                    throw new MyException(field.getName() + " 注入失败: " + e.getMessage());
                }
                if (inject.needClick()) {
                    // needClick needs the id to exist and target to be a View.OnClickListener.
                    // Otherwise this line throws.
                    view.setOnClickListener((View.OnClickListener) target);
                }
            }
        }
    }
}
