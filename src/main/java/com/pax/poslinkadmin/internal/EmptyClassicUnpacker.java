/*
 * Lets a reply type with no fields of its own reuse BaseClassicUnpacker. Both factory methods call
 * the supplier, and doUnpack calls exactly one of them, so each reply gets one fresh object and
 * fields past the message are ignored.
 */
package com.pax.poslinkadmin.internal;

import com.pax.poslinkadmin.Response;

import java.util.function.Supplier;

/**
 * Classic unpacker of a response that carries only the code and message.
 * @param <T> Response
 */
public final class EmptyClassicUnpacker<T extends Response> extends BaseClassicUnpacker<T> {
    private final Supplier<T> response;

    public EmptyClassicUnpacker(Supplier<T> response) {
        this.response = response;
    }

    @Override
    public T getResponse() {
        return response.get();
    }

    @Override
    public T unpackResponse(String[] data) {
        return response.get();
    }
}
