/*
 * copy creates the model and sets its fields, and value converts each JSON value by the field's
 * declared type, calling copy again for nested objects.
 */
package com.cyvebex.gainrich.jsonparse;

import org.json.JSONArray;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills a model from JSON: each field, its superclasses' included, takes the value under its own
 * name. Nested objects become the field's class, arrays a List of the field's element class.
 */
public class ReflectUtil {

    public static <T> T copy(Class<T> clazz, org.json.JSONObject json) throws Exception {
        // The class needs an accessible no-argument constructor, so a nested model class must be
        // static.
        T model = clazz.newInstance();
        for (Class<?> c = clazz; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                String name = field.getName();
                // isNull is true for a missing key as well as for a JSON null, so such a field
                // keeps its default: 0 for an int, null for a String.
                if (Modifier.isStatic(field.getModifiers()) || json.isNull(name)) {
                    continue;
                }
                field.setAccessible(true);
                field.set(model, value(field.getType(), field.getGenericType(), json.get(name)));
            }
        }
        return model;
    }

    private static Object value(Class<?> type, Type genericType, Object value) throws Exception {
        if (type == String.class) {
            // Any JSON value becomes its text: the number 12 turns into "12".
            return value.toString();
        } else if (type == int.class || type == Integer.class) {
            // intValue truncates toward zero, so 2.9 gives 2. A string must parse as an integer,
            // or a NumberFormatException ends the copy.
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
        } else if (type == long.class || type == Long.class) {
            return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
        } else if (type == double.class || type == Double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
        } else if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString());
        } else if (List.class.isAssignableFrom(type)) {
            // The element type must be a plain class such as ProductInfo. Each element goes
            // through value again, so an array of objects becomes a list of models.
            Type itemType = ((ParameterizedType) genericType).getActualTypeArguments()[0];
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(value((Class<?>) itemType, itemType, array.get(i)));
            }
            return list;
        } else if (value instanceof org.json.JSONObject) {
            return copy(type, (org.json.JSONObject) value);
        }
        // Any other type gets the JSON value as it is.
        return value;
    }
}
