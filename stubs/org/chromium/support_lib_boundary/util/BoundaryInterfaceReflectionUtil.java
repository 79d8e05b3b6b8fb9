// Stand-in for the WebView support library's BoundaryInterfaceReflectionUtil.
package org.chromium.support_lib_boundary.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * Puts the compat library's boundary interfaces over the provider's invocation handlers.
 */
public final class BoundaryInterfaceReflectionUtil {
    /** A proxy of the interface whose calls go to the handler. */
    public static <T> T castToSuppLibClass(Class<T> clazz, InvocationHandler invocationHandler) {
        // A null handler makes Proxy.newProxyInstance throw here, unlike the support library's
        // castToSuppLibClass, which returns null for a null handler.
        return clazz.cast(Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[] {clazz}, invocationHandler));
    }
}
