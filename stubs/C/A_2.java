// Stand-in for androidx.core's ViewCompat field holder (R8 name C.A_2); no member of the field is used.
package C;

import java.lang.reflect.Field;

/**
 * A reflected View field, looked up lazily; null until then.
 */
public final class A_2 {
    public static Field a;
}
