/*
 * Holds the single payload string of a reply; nothing in this class changes it after construction.
 */
package com.pax.poslinkadmin.payload;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.payload.unpacker.PayloadUnpacker;

/**
 * The payment app's answer payload. Classic fields in this order.
 */
@PackerClassName(unPackerClass = PayloadUnpacker.class)
public final class PayloadResponse extends Response {
    /**
     * Defaults to an empty string, so the no-argument constructor never leaves payload null.
     */
    private String payload = "";

    public PayloadResponse() {
    }

    /**
     * Stores the argument as given, null included.
     */
    public PayloadResponse(String payload) {
        this.payload = payload;
    }

    public String payload() {
        return payload;
    }
}
