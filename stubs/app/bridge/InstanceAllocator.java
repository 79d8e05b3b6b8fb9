// Stand-in for Gson's UnsafeAllocator (R8-merged name app.bridge.InstanceAllocator).
package app.bridge;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Makes an instance of a class without running any of its constructors.
 */
public abstract class InstanceAllocator {
    /** Allocates through sun.misc.Unsafe. */
    public static final InstanceAllocator DEFAULT = new InstanceAllocator() {
        @Override
        public Object allocate(Class<?> type) throws Exception {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            return allocateInstance.invoke(field.get(null), type);
        }
    };

    public abstract Object allocate(Class<?> type) throws Exception;
}
