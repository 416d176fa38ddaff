/*
 * Converts values and models into the strings that are sent as request params.
 */
package com.calvalio.base.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommonTools {

    /**
     * null becomes "", anything else its String.valueOf.
     */
    public static String params2Str(Object param) {
        // Example: 5 gives "5", and null gives "" rather than "null".
        return param == null ? "" : String.valueOf(param);
    }

    /**
     * The public instance fields of the model, by name; a null field keeps a null value.
     */
    public static Map<String, String> params2BodyMap(Object model) {
        Map<String, String> map = new LinkedHashMap<>();
        // getFields lists public fields, inherited ones included, in no guaranteed order, and the
        // LinkedHashMap keeps the order it returns. Static fields such as CREATOR are skipped.
        for (Field field : model.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                Object value = field.get(model);
                map.put(field.getName(), value == null ? null : String.valueOf(value));
            } catch (IllegalAccessException e) {
                // public fields are always readable
            }
        }
        return map;
    }
}
