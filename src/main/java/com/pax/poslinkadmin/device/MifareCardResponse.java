/*
 * Carries the block value read back from a reply, set once by the unpacker through the constructor
 * and read through blockValue().
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.device.unpacker.MifareCardUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * The block value after the command. Classic fields in this order.
 */
@PackerClassName(unPackerClass = MifareCardUnpacker.class)
public final class MifareCardResponse extends Response {
    /**
     * Starts as an empty string, so the no-argument constructor never yields null.
     */
    private String blockValue = "";

    public MifareCardResponse() {
    }

    public MifareCardResponse(String blockValue) {
        this.blockValue = blockValue;
    }

    public String blockValue() {
        return blockValue;
    }
}
