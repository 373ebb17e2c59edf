package com.netease.nim.uikit.common.util.sys;

import java.lang.reflect.Method;

/**
 * Calls a method by name on an object, searching its class and superclasses, private ones too.
 */
public class ReflectionUtil {

    /** Returns the method's result, or null when no such method takes the given arguments. */
    public static Object invokeMethod(Object target, String name, Object[] args) {
        Object[] params = args == null ? new Object[0] : args;
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == params.length) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(target, params);
                    } catch (IllegalArgumentException e) {
                        continue;
                    } catch (Exception e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
