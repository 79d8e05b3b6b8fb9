// Stand-in for Flutter's MethodCall (io.flutter.plugin.common).
package io.flutter.plugin.common;

import java.util.Map;

/**
 * A method call decoded from a method channel: the method's name and its arguments.
 */
public final class MethodCall {
    /** The method's name. */
    public final String method;

    /** The arguments: null, a map of named arguments, or a single value. */
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /**
     * Returns the named argument, or null when there are no arguments or no such key. Arguments
     * that are not a map throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        // Unlike Flutter's, a JSONObject argument is not read here; it throws ClassCastException.
        return arguments == null ? null : (T) ((Map<?, ?>) arguments).get(key);
    }
}
