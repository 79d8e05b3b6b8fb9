// Stand-in for Flutter's MethodCall (io.flutter.plugin.common.MethodCall), R8-renamed I0.b_2.
package I0;

import java.util.Map;

/**
 * A method call decoded from a method channel: the method's name and its arguments.
 */
public class b_2 {
    /** The method's name. */
    public final String b;

    /** The arguments: null, a map of named arguments, or a single value. */
    public final Object arguments;

    public b_2(String method, Object arguments) {
        this.b = method;
        this.arguments = arguments;
    }

    /**
     * Returns the named argument, or null when there are no arguments or no such key. Arguments
     * that are not a map throw ClassCastException.
     */
    public Object j(String key) {
        return arguments == null ? null : ((Map<?, ?>) arguments).get(key);
    }
}
