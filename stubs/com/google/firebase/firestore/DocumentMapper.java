/*
 * Part of the Firebase Firestore stand-in (see FirebaseFirestore): turns objects into stored
 * values and back, by reflection over bean getters and setters. Property name = method name
 * without get/is/set, first letter lowered (getCommentID -> "commentID", isDownloadable ->
 * "downloadable"). Every property is written, nulls included. Whole
 * numbers are stored as Long; Strings, Booleans, Timestamps, Lists and Maps
 * are kept. Stored fields without a setter are ignored when reading back.
 */
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class DocumentMapper {

    private DocumentMapper() {
    }

    // ---- object -> stored value

    static Object encode(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean || o instanceof Timestamp
                || o instanceof FieldValue) {
            return o;
        }
        if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) {
            return ((Number) o).longValue();
        }
        if (o instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                out.put((String) e.getKey(), encode(e.getValue()));
            }
            return out;
        }
        if (o instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object item : (Collection<?>) o) out.add(encode(item));
            return out;
        }
        return beanToMap(o);
    }

    private static Map<String, Object> beanToMap(Object bean) {
        Map<String, Object> out = new LinkedHashMap<>();
        try {
            // Only public getters are read here, and setters on the way back; Firestore's own
            // mapper also reads and writes public fields and honors annotations such as @Exclude
            // and @PropertyName, which this stub ignores.
            for (Method m : bean.getClass().getMethods()) {
                if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0
                        || m.getReturnType() == void.class || m.getDeclaringClass() == Object.class) {
                    continue;
                }
                String property = propertyName(m.getName(), "get", "is");
                if (property != null) out.put(property, encode(m.invoke(bean)));
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not serialize object of class " + bean.getClass().getName(), e);
        }
        return out;
    }

    // ---- stored value -> object

    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        @SuppressWarnings("unchecked")
        T result = (T) decode(data, type);
        return result;
    }

    private static Object decode(Object v, Type type) {
        if (v == null) return null;
        Class<?> raw = rawClass(type);
        if (raw == Object.class) {
            if (v instanceof Map) return decode(v, Map.class);
            if (v instanceof List) return decode(v, List.class);
            return v;
        }
        // Firestore throws when a stored number lies outside int range, but intValue() here wraps
        // silently: a stored 3000000000 becomes -1294967296.
        if (raw == int.class || raw == Integer.class) return number(v, raw).intValue();
        if (raw == long.class || raw == Long.class) return number(v, raw).longValue();
        if (raw == String.class || raw == Boolean.class || raw == boolean.class || raw == Timestamp.class) {
            Class<?> boxed = raw == boolean.class ? Boolean.class : raw;
            if (!boxed.isInstance(v)) throw mismatch(v, raw);
            return v;
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (!(v instanceof Map)) throw mismatch(v, raw);
            Type valueType = typeArgument(type, 1);
            Map<String, Object> out = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                out.put((String) e.getKey(), decode(e.getValue(), valueType));
            }
            return out;
        }
        if (Collection.class.isAssignableFrom(raw)) {
            if (!(v instanceof List)) throw mismatch(v, raw);
            Type itemType = typeArgument(type, 0);
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) v) out.add(decode(item, itemType));
            return out;
        }
        if (!(v instanceof Map)) throw mismatch(v, raw);
        return beanFromMap((Map<?, ?>) v, raw);
    }

    private static Object beanFromMap(Map<?, ?> data, Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object bean = constructor.newInstance();
            Map<String, Method> setters = new HashMap<>();
            for (Method m : type.getMethods()) {
                String property = propertyName(m.getName(), "set");
                if (property != null && m.getParameterCount() == 1 && !Modifier.isStatic(m.getModifiers())) {
                    setters.putIfAbsent(property, m);
                }
            }
            for (Map.Entry<?, ?> e : data.entrySet()) {
                String property = (String) e.getKey();
                Method setter = setters.get(property);
                if (setter != null) {
                    Type target = setter.getGenericParameterTypes()[0];
                    Object value = decode(e.getValue(), target);
                    if (value != null || !rawClass(target).isPrimitive()) setter.invoke(bean, value);
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. Class " + type.getName()
                    + " needs a no-argument constructor and working setters", e);
        }
    }

    // ---- queries

    /** Equality as whereEqualTo sees it: numbers compare by value (1 equals 1.0). */
    static boolean valuesEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return compareValues(a, b) == 0;
        return Objects.equals(a, b);
    }

    /** Ordering across types: null, booleans, numbers, timestamps, strings, arrays, maps. */
    static int compareValues(Object a, Object b) {
        int rankA = rank(a), rankB = rank(b);
        if (rankA != rankB) return Integer.compare(rankA, rankB);
        if (a instanceof Boolean) return ((Boolean) a).compareTo((Boolean) b);
        if (a instanceof Long && b instanceof Long) return ((Long) a).compareTo((Long) b);
        // NaN sorts after every number under Double.compare, while Firestore orders NaN before all
        // other numbers.
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Timestamp) return ((Timestamp) a).compareTo((Timestamp) b);
        if (a instanceof String) return ((String) a).compareTo((String) b);
        // Two lists, or two maps, count as equal in this stub, whereas Firestore orders arrays
        // element by element and maps by their entries.
        return 0;
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        if (v instanceof List) return 5;
        return 6;
    }

    // ---- helpers

    private static String propertyName(String methodName, String... prefixes) {
        for (String prefix : prefixes) {
            if (methodName.startsWith(prefix) && methodName.length() > prefix.length()) {
                String rest = methodName.substring(prefix.length());
                return Character.toLowerCase(rest.charAt(0)) + rest.substring(1);
            }
        }
        return null;
    }

    private static Number number(Object v, Class<?> target) {
        if (!(v instanceof Number)) throw mismatch(v, target);
        return (Number) v;
    }

    private static RuntimeException mismatch(Object v, Class<?> target) {
        return new RuntimeException("Could not deserialize object. Failed to convert value of type "
                + v.getClass().getName() + " to " + target.getSimpleName());
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return rawClass(((ParameterizedType) type).getRawType());
        if (type instanceof WildcardType) return rawClass(((WildcardType) type).getUpperBounds()[0]);
        return Object.class;
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            if (index < args.length) return args[index];
        }
        return Object.class;
    }
}
