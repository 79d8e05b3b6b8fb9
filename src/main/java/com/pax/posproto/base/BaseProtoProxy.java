/*
 * Dynamic-proxy handler base. A subclass sets proxyInstance to a processor and passes itself to
 * createProxy, and every call on the returned proxy is forwarded to that processor by invoke.
 * getProtoProcessor builds and initialises the processor that matches the config's protocol type.
 * isMethodProcess lets a subclass pick out processCmd from other calls, such as cancel.
 */
package com.pax.posproto.base;

import com.pax.posproto.callback.ProtoCallback;
import com.pax.posproto.config.ProtoCfg;
import com.pax.posproto.entity.ProtoResult;
import com.pax.posproto.processor.ClassicProtoProcessor;
import com.pax.posproto.processor.PJProtoProcessor;

import androidx.annotation.Keep;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Hands calls on an {@link IProtoProcessor} proxy to the processor (proxyInstance); what the
 * processor throws reaches the caller unchanged.
 */
@Keep
public abstract class BaseProtoProxy implements InvocationHandler {
    protected IProtoProcessor proxyInstance;

    /**
     * @return a new processor for the config's protocol, initialised with cfg and callback
     */
    public static IProtoProcessor getProtoProcessor(ProtoCfg cfg, ProtoCallback callback) {
        // Any protocol type other than PJ, including an unknown value, gives the classic
        // processor.
        IProtoProcessor processor = cfg.getProtocolType() == ProtoCfg.PJ
                ? new PJProtoProcessor() : new ClassicProtoProcessor();
        processor.init(cfg, callback);
        return processor;
    }

    @SuppressWarnings("unchecked")
    public static <T extends IProtocol> T createProxy(IProtoProcessor processor, InvocationHandler handler) {
        // The proxy implements only IProtoProcessor, so T can be IProtocol or IProtoProcessor. Any
        // other T fails with ClassCastException where the result is assigned.
        return (T) Proxy.newProxyInstance(IProtoProcessor.class.getClassLoader(),
                new Class<?>[]{IProtoProcessor.class}, handler);
    }

    /**
     * @return true for processCmd, the call that does the terminal traffic
     */
    public boolean isMethodProcess(String methodName, String returnTypeName) {
        // Matches by name and by return type name, because the Method object of the proxy call is
        // compared only by these strings.
        return "processCmd".equals(methodName) && ProtoResult.class.getName().equals(returnTypeName);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        try {
            // proxyInstance must be set before any call on the proxy.
            return method.invoke(proxyInstance, args);
        } catch (InvocationTargetException e) {
            // Throws the processor's own exception. The generic cast is unchecked, so checked
            // exceptions such as InterruptedException or TimeoutException pass through undeclared.
            // The outer throw is never reached, because rethrow always throws.
            throw BaseProtoProxy.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            // Access failures are not the processor's own exceptions, so they are wrapped instead.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
