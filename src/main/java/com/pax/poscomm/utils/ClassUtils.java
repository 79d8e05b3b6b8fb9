/*
 * Creates objects of a class given by name through reflection and turns every failure into null,
 * so callers only need to check the result.
 */
package com.pax.poscomm.utils;

import androidx.annotation.Keep;

/**
 * Builds instances of classes named at run time; the comm layer finds its channels this way.
 */
@Keep
public class ClassUtils {

    private ClassUtils() {
    }

    /**
     * @return a new instance made by the no-argument constructor, or null when the class is
     * missing or cannot be built
     */
    public static <T> T getClassInstance(String className) {
        // An empty parameter list selects the no-argument constructor.
        return getClassInstance(className, new Class[0]);
    }

    /**
     * @return a new instance made by the constructor taking parameterTypes, or null when the class
     * or the constructor is missing or the constructor fails
     */
    @SuppressWarnings("unchecked")
    public static <T> T getClassInstance(String className, Class<?>[] parameterTypes, Object... args) {
        try {
            // getConstructor finds only public constructors. args must match parameterTypes in
            // count and type; otherwise newInstance fails and null comes back.
            return (T) Class.forName(className).getConstructor(parameterTypes).newInstance(args);
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            return null;
        }
    }
}
