/*
 * Walks a model object by reflection before packing so that unset text fields become empty
 * strings. It goes up the class chain for inherited fields, then recurses into nested SDK objects
 * and into SDK objects held in lists.
 */
package com.pax.posmodel.internal.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

public class KillNullUtil {
    /**
     * Replaces every null String field of the model with "", going down into the model's
     * sub-objects and lists of sub-objects (classes of this SDK). Null objects and enums stay
     * null; the pack helpers write those as empty fields.
     */
    public static void killNull(Object model) throws IllegalAccessException {
        if (model == null) {
            return;
        }
        // Climbs the superclasses so that inherited fields are cleaned too, and stops before
        // Object.
        for (Class<?> type = model.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static and final fields are never rewritten or descended into.
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(model);
                if (value == null) {
                    // Only String-typed fields get ""; a null List or sub-object field stays null.
                    if (field.getType() == String.class) {
                        field.set(model, "");
                    }
                } else if (value instanceof List) {
                    // Lists are descended item by item. Null items and non-SDK items, such as
                    // Strings, are skipped by isModel.
                    for (Object item : (List<?>) value) {
                        if (isModel(item)) {
                            killNull(item);
                        }
                    }
                } else if (isModel(value)) {
                    killNull(value);
                }
            }
        }
    }

    /**
     * Decides by class-name prefix, so only classes under com.pax. are walked. Enums are excluded
     * because they hold no fields to clean.
     */
    private static boolean isModel(Object value) {
        return value != null && !(value instanceof Enum) && value.getClass().getName().startsWith("com.pax.");
    }
}
