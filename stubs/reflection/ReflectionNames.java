// Stand-in for Gson's reflection helper (R8-merged name reflection.ReflectionNames).
package reflection;

import java.lang.reflect.Constructor;

/**
 * Names reflective members for messages.
 */
public final class ReflectionNames {
    /** The declaring class's name with the parameter types, e.g. {@code java.lang.String(char[])}. */
    public static String describeConstructor(Constructor<?> constructor) {
        StringBuilder name = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            name.append(i > 0 ? ", " : "").append(types[i].getSimpleName());
        }
        return name.append(')').toString();
    }
}
