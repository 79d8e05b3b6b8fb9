/*
 * Turns a classic reply string into a Response. doUnpack splits it on the FS character and lets
 * the subclass build the response when there are more than four fields, otherwise it takes an
 * empty one. It then writes fields 2 and 3 into that response as code and message, so subclasses
 * supply only the two factory methods.
 */
package com.pax.poslinkadmin.internal;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.util.UnpackUtil;

/**
 * Unpacks a classic reply: response command, version, code, message, then the response's own
 * fields from index 4 on.
 * @param <T> Response
 */
public abstract class BaseClassicUnpacker<T extends Response> {
    /**
     * An empty response, used for a reply that carries no fields after the message.
     */
    public abstract T getResponse();

    /**
     * Builds the response from the reply's fields; data[4] is the first response field.
     */
    public abstract T unpackResponse(String[] data);

    public T doUnpack(String response) {
        // The limit -1 keeps trailing empty fields, so later fields keep their positions.
        String[] data = UnpackUtil.formatResponseMsg(response).split("\u001c", -1);
        // Example: fields A, B, C, D give getResponse() with code C and message D; a fifth field
        // sends the whole array to unpackResponse instead.
        T result = data.length > 4 ? unpackResponse(data) : getResponse();
        // At least four entries are asked for before indexes 2 and 3 are read. An empty reply
        // string splits into a single field.
        data = UnpackUtil.fitToLength(data, Math.max(data.length, 4));
        result.setResponseCode(data[2]);
        result.setResponseMessage(data[3]);
        return result;
    }
}
