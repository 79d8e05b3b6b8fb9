package com.pax.posproto;

import android.os.Looper;

import com.pax.poscomm.utils.CommLog;
import com.pax.posproto.base.BaseProtoProxy;
import com.pax.posproto.base.IProtoProcessor;
import com.pax.posproto.base.IProtocol;
import com.pax.posproto.callback.ProtoCallback;
import com.pax.posproto.config.ProtoCfg;
import com.pax.posproto.entity.ProtoResult;

import java.lang.reflect.Method;

/**
 * Proto proxy
 */
public class ProtoProxy extends BaseProtoProxy {
    /**
     * create an instance of ProtoProxy
     *
     * @param proxyInstance instance of proto processor
     */
    public ProtoProxy(IProtoProcessor proxyInstance) {
        this.proxyInstance = proxyInstance;
    }

    public static boolean isMainThread() {
        // True only on the thread of Android's main Looper.
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

    /**
     * get proto instance by the specified {@link ProtoCfg}
     *
     * @param cfg {@link ProtoCfg}
     * @return instance of proto proxy
     */
    public static <T extends IProtocol> T getInstance(ProtoCfg cfg) {
        return getInstance(cfg, null);
    }

    /**
     * get proto instance by the specified {@link ProtoCfg} and
     * {@link com.pax.posproto.callback.ProtoCallback}
     *
     * @param cfg     {@link ProtoCfg}
     * @param callback {@link com.pax.posproto.callback.ProtoCallback}
     * @return instance of proto proxy
     */
    @SuppressWarnings("unchecked")
    public static <T extends IProtocol> T getInstance(ProtoCfg cfg,
                                                      ProtoCallback callback) {
        // The processor is wrapped so every interface call passes through invoke below.
        IProtoProcessor protoProcessor = getProtoProcessor(cfg, callback);

        return createProxy(protoProcessor, new ProtoProxy(protoProcessor));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // On the main thread, methods that isMethodProcess selects by name and return type are not
        // invoked. They return a ProtoResult with errCode -1 instead. All other calls, and any
        // call from another thread, go to super.invoke.
        if (isMethodProcess(method.getName(), method.getReturnType().getName()) && isMainThread()) {
            ProtoResult result = new ProtoResult();
            result.errCode = -1;
            result.errMsg = "Cannot Run in Main Thread.";
            CommLog.v("Cannot Run in Main Thread.");

            return result;
        }

        return super.invoke(proxy, method, args);
    }
}
