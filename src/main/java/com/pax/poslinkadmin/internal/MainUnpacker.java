/*
 * Unpacks a raw response string into a typed Response. It reads the PackerClassName annotation on
 * the response class and passes that annotation's unPackerClass, the protocol type and the
 * originating request to BaseUnPackUtil.doUnpack.
 */
package com.pax.poslinkadmin.internal;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.UnpackException;
import com.pax.posmodel.internal.util.BaseUnPackUtil;

public class MainUnpacker {
    private MainUnpacker() {
    }

    /**
     * Uses the CLASSIC protocol type by default.
     */
    public static <T extends Response> T unpacker(String rsp, Class<T> clazz, Request request) throws UnpackException {
        return unpacker(rsp, clazz, ProtoType.CLASSIC, request);
    }

    public static <T extends Response> T unpacker(String rsp, Class<T> clazz, ProtoType protoType, Request request) throws UnpackException {
        PackerClassName annotation = clazz.getAnnotation(PackerClassName.class);
        // The annotation is read from the response class, not the request. Without it the call
        // throws IllegalArgumentException.
        if (annotation != null) {
            return BaseUnPackUtil.doUnpack(rsp, clazz, protoType, annotation.unPackerClass(), request);
        } else {
            throw new IllegalArgumentException("Response must have unpackClassName annotation");
        }
    }
}
