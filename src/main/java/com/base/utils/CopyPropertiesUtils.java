/*
 * Copies bean-style values from one object to another by reflection. Each source method whose name
 * contains "get" is paired with a target method named "set" plus the rest of that name. Null
 * values and empty collections are never copied, so the target keeps what it had. The exclude
 * variant searches the whole class chain, while the include variant sees only methods declared on
 * each object's own class.
 */
package com.base.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 属性copy工具类
 *
 */
public class CopyPropertiesUtils {

    /**
     * 两个属性相同的对象copy
     *
     * @param orig 源对象
     * @param desc 目标对象
     */
    public static void copyProperties(Object orig, Object desc) throws IllegalAccessException, InvocationTargetException {
        // A null exclude list copies every matching pair.
        copyPropertiesExclude(orig, desc, null);
    }

    /**
     * 指定不copy的属性进行两个属性相同的对象copy
     *
     * @param orig          源对象
     * @param desc          目标对象
     * @param propertyNames 不需要copy的属性列表
     */
    public static void copyPropertiesExclude(Object orig, Object desc, String[] propertyNames) throws
            IllegalAccessException, InvocationTargetException {
        List<String> excludeproerty = null;
        if (propertyNames != null && propertyNames.length > 0) {
            excludeproerty = Arrays.asList(propertyNames);
        }
        // Both arrays hold the declared methods, of any visibility, of the class and each
        // superclass up to Object, with subclass methods first.
        Method[] origmethods = getDeclaredMethods(orig);
        Method[] descmethods = getDeclaredMethods(desc);
        for (int i = 0; i < origmethods.length; i++) {
            Method sourcemetod = origmethods[i];
            String sourcemetodname = sourcemetod.getName();
            // Any name containing "get", not only a leading one, is taken as a getter; the
            // property is whatever follows its first three characters.
            if (!sourcemetodname.contains("get")) {
                continue;
            }
            if (excludeproerty != null) {

                // Excluded names are matched in full lower case: getUserName is skipped only by
                // "username", not by "userName".
                if (excludeproerty.contains(sourcemetodname.substring(3).toLowerCase())) {
                    continue;
                }
            }
            String desmethodname = "set" + sourcemetodname.substring(3);

            Method targetmethod = findMethodByName(descmethods, desmethodname);
            if (targetmethod != null) {
                Object sourceval = sourcemetod.invoke(orig);
                if (sourceval != null) {//源对象值为null，则不需要copy到目标对象
                    // Empty collections are skipped as well as null, so a non-empty list on the
                    // target is not cleared.
                    if (!(sourceval instanceof Collection) || ((Collection) sourceval).size() > 0) {
                        targetmethod.invoke(desc, sourceval);
                    }
                }
            }
        }
    }


    /**
     * 指定需要copy的属性进行属性相同的对象copy
     *
     * @param orig          源对象
     * @param desc          目标对象
     * @param propertyNames 需要copy的属性列表
     */
    public static void copyPropertiesInclude(Object orig, Object desc, String[] propertyNames) throws
            IllegalAccessException, InvocationTargetException {
        List<String> includeproertys = null;
        if (propertyNames != null && propertyNames.length > 0) {
            includeproertys = Arrays.asList(propertyNames);
        } else {
            // An empty or null include list copies nothing.
            return;
        }
        Method[] origmethods = orig.getClass().getDeclaredMethods();
        Method[] descmethods = desc.getClass().getDeclaredMethods();
        for (int i = 0; i < origmethods.length; i++) {
            Method sourcemetod = origmethods[i];
            String sourcemetodname = sourcemetod.getName();
            if (!sourcemetodname.contains("get")) {
                continue;
            }
            String properyname = sourcemetodname.substring(3);
            // Only the first letter is lowered, so getUserName must be listed as "userName",
            // unlike the all-lower-case match of the exclude variant.
            properyname = properyname.substring(0, 1).toLowerCase() + properyname.substring(1);
            if (!includeproertys.contains(properyname)) {//不进行copy
                continue;
            }
            String targetMethodName = "set" + sourcemetodname.substring(3);

            Method targetmethod = findMethodByName(descmethods, targetMethodName);
            if (targetmethod != null) {
                Object sourceval = sourcemetod.invoke(orig);
                if (sourceval != null) {//源对象值为null，则不需要copy到目标对象
                    if (!(sourceval instanceof Collection) || ((Collection) sourceval).size() > 0) {
                        targetmethod.invoke(desc, sourceval);
                    }
                }
            }
        }
    }

    /**
     * Returns the first method with that exact name, whatever its parameters; with class-first
     * ordering, a subclass method wins over an inherited one.
     */
    public static Method findMethodByName(Method[] methods, String methodname) {
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(methodname)) {
                return methods[i];
            }
        }
        return null;
    }

    private static Method[] getDeclaredMethods(Object o) {
        Class clazz = o.getClass();
        List<Method> methodlist = new ArrayList<>();
        while (true) {
            // Stopping at Object keeps its own methods, such as getClass, from being treated as
            // properties.
            if (clazz == null || clazz.getCanonicalName().equals("java.lang.Object")) {
                break;
            }
            methodlist.addAll(Arrays.asList(clazz.getDeclaredMethods()));
            clazz = clazz.getSuperclass();
        }
        Method[] array = new Method[methodlist.size()];
        return methodlist.toArray(array);
    }

}
