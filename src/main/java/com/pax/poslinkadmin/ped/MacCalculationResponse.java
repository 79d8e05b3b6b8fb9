/*
 * Holds the mac and ksn of a reply, set only through the constructor and read through the two
 * accessors.
 */
package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.unpacker.MacCalculationUnpacker;

/**
 * The MAC, and the KSN it was made with. Classic fields in this order.
 */
@PackerClassName(unPackerClass = MacCalculationUnpacker.class)
public final class MacCalculationResponse extends Response {
    /**
     * Both start as empty strings, so a response made with the no-argument constructor never
     * returns null from mac() or ksn().
     */
    private String mac = "";
    private String ksn = "";

    public MacCalculationResponse() {
    }

    public MacCalculationResponse(String mac, String ksn) {
        this.mac = mac;
        this.ksn = ksn;
    }

    public String mac() {
        return mac;
    }

    public String ksn() {
        return ksn;
    }
}
