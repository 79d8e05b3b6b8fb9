/*
 * Holds the output data and KSN of a reply, set only through the constructor and read through the
 * two accessors.
 */
package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.unpacker.CustomDataEncryptionUnpacker;

/**
 * The data the key gave, and the KSN it used. Classic fields in this order.
 */
@PackerClassName(unPackerClass = CustomDataEncryptionUnpacker.class)
public final class CustomDataEncryptionResponse extends Response {
    /**
     * Both default to empty strings, so a response made with the no-argument constructor never
     * returns null.
     */
    private String outputData = "";
    private String ksn = "";

    public CustomDataEncryptionResponse() {
    }

    /**
     * Stores both arguments as given, null included.
     */
    public CustomDataEncryptionResponse(String outputData, String ksn) {
        this.outputData = outputData;
        this.ksn = ksn;
    }

    public String outputData() {
        return outputData;
    }

    public String ksn() {
        return ksn;
    }
}
