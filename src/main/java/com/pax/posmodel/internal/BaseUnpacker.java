/*
 * Base of the unpackers that turn a terminal reply string into a response object by reflection.
 * unpack first hands the request to a setRequest(BaseRequest) method, if the concrete class
 * declares one. It then runs the first declared method annotated with StrategyType whose list
 * holds the current protoType, passing it the reply. setProtoType must be called before unpack to
 * pick PJ strategies; otherwise the CLASSIC ones run.
 */
package com.pax.posmodel.internal;

import com.pax.posmodel.BaseRequest;
import com.pax.posmodel.BaseResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * String to pojo unpacker.
 * @param <T> Pojo
 */
public abstract class BaseUnpacker<T extends BaseResponse> {
    /**
     * Defaults to CLASSIC. setProtoType ignores null, so this field is never null.
     */
    protected ProtoType protoType = ProtoType.CLASSIC;

    /**
     * Unpack a terminal reply into its response.
     * @param data Reply
     * @param request The request the reply answers, handed to the unpacker's private
     *                setRequest(BaseRequest) where it declares one
     * @return Response, or null when no strategy matches protoType
     * @throws UnpackException The strategy found the reply unusable
     */
    public T unpack(String data, BaseRequest request)
            throws UnpackException, IllegalAccessException, InvocationTargetException {
        // getDeclaredMethod looks only at the concrete class, so a setRequest inherited from a
        // superclass is not found and the request is not passed on. setAccessible lets a private
        // setRequest be called.
        try {
            Method setRequest = getClass().getDeclaredMethod("setRequest", BaseRequest.class);
            setRequest.setAccessible(true);
            setRequest.invoke(this, request);
        } catch (NoSuchMethodException e) {
            // This unpacker does not read the request.
        }
        // As in BasePacker, only methods declared on the concrete unpacker are searched.
        for (Method method : getClass().getDeclaredMethods()) {
            StrategyType strategyType = method.getAnnotation(StrategyType.class);
            // A method matches when its annotation's protocol list contains the current protoType.
            // The method must take exactly one String, because it is invoked with the reply alone.
            if (strategyType != null && Arrays.asList(strategyType.value()).contains(protoType)) {
                method.setAccessible(true);
                try {
                    return (T) method.invoke(this, data);
                } catch (InvocationTargetException e) {
                    // An UnpackException thrown inside the strategy is unwrapped so that callers
                    // catch it directly. Any other cause stays wrapped in the
                    // InvocationTargetException.
                    if (e.getCause() instanceof UnpackException) {
                        throw (UnpackException) e.getCause();
                    }
                    throw e;
                }
            }
        }
        return null;
    }

    public void setProtoType(ProtoType protoType) {
        if (protoType != null) {
            this.protoType = protoType;
        }
    }
}
