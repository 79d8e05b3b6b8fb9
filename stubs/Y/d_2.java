// Stand-in for androidx.window's consumer registration (R8 name Y.d_2).
package Y;

import java.lang.reflect.Method;

/**
 * Removal is a.invoke(b, c): the removal method, the component and the registered consumer.
 */
public class d_2 {
    public Method a;
    public Object b;
    public Object c;
}
