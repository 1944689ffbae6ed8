package com.renlerex.ifc.ifc;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * Class that is used to represent enumeration value in the physical files.
 * The value of the enumeration is stored as a string key.
 */
public class ENUMERATION extends EXPRESS_SIMPLE {

    private static final long serialVersionUID = 2421811973708377046L;

    // Cache of resolved enumeration constants per enumeration class.
    private static final HashMap<Class<?>, HashMap<String, ENUMERATION>> MAP = new HashMap<Class<?>, HashMap<String, ENUMERATION>>();

    private String key = null;

    protected ENUMERATION(String key) {
        this.key = key;
    }

    public static int counter = 0;

    /**
     * Returns the shared constant for key, or null when enumClass has no such public field or it
     * is inaccessible.
     */
    public static ENUMERATION getEnum(final Class<?> enumClass, String key) {
        // BOOLEAN values (and a missing class) are handled separately.
        if (null == enumClass || enumClass == BOOLEAN.class) {
            // Any key other than "T", including null, yields FALSE.
            return "T".equals(key) ? BOOLEAN.TRUE : BOOLEAN.FALSE;
        }

        if (enumClass == LOGICAL.class) {
            // Keys other than "T" and "F" yield UNKNOWN rather than null.
            return "T".equals(key) ? LOGICAL.TRUE : "F".equals(key) ? LOGICAL.FALSE : LOGICAL.UNKNOWN;
        }

        ENUMERATION result;
        try {
            // Each enumeration class gets its own key map, created on first use.
            HashMap<String, ENUMERATION> enumMap = MAP.get(enumClass);
            if (null == enumMap) {
                enumMap = new HashMap<String, ENUMERATION>(51);
                MAP.put(enumClass, enumMap);
            }

            result = enumMap.get(key);
            if (result != null) {
                return result;
            }

            // Resolve the constant from the public static field named by the key.
            Field field = enumClass.getField(key);
            // Counts reflective resolutions; cache hits and missing fields do not increment it.
            counter++;
            if (field != null) {
                // The field is static, so the argument passed to get is not used.
                result = (ENUMERATION)field.get(enumClass);
                if (result != null) {
                    // Null fields are not cached, so they are looked up again on every call.
                    enumMap.put(key, result);
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            String className = enumClass.getName();
            // Reports only the simple class name, e.g. "a.b.Foo" becomes "Foo".
            className = className.substring(className.lastIndexOf(".") + 1);
            System.err.println("Field " + key + " not found in " + className);
            return null;
        }

        return result;
    }

    /**
     * Returns the key defined in this ENUMERATION object.
     */
    public String getKey() {
        return key;
    }

    @Override
    public String getStringValue() {
        return getKey();
    }
}
