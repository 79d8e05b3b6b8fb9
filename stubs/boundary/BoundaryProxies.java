// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil (R8-merged name boundary.BoundaryProxies).
package boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * Puts the compat library's boundary interfaces over the provider's invocation handlers.
 */
public final class BoundaryProxies {
    /** A proxy of the interface whose calls go to the handler. */
    public static Object proxyFor(Class<?> boundaryInterface, Object handler) {
        return Proxy.newProxyInstance(boundaryInterface.getClassLoader(), new Class<?>[] {boundaryInterface},
                (InvocationHandler) handler);
    }
}
