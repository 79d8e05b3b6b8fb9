/*
 * Holds one payload string for a request; its annotation ties it to PayloadPacker and
 * PayloadResponse.
 */
package com.pax.poslinkadmin.payload;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.payload.packer.PayloadPacker;

/**
 * Hands a payload to the terminal's payment app as it is.
 */
@PackerClassName(packerClass = PayloadPacker.class, responseClass = PayloadResponse.class)
public final class PayloadRequest extends Request {
    /**
     * Starts as null, and the setter stores any value, null included, without checks.
     */
    private String payload;

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
}
