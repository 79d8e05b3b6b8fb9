/*
 * Holds the ksn and kcv of a reply, set only through the constructor and read through the two
 * accessors.
 */
package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.unpacker.GetPedInformationUnpacker;

/**
 * The key's KSN and check value. Classic fields in this order.
 */
@PackerClassName(unPackerClass = GetPedInformationUnpacker.class)
public final class GetPedInformationResponse extends Response {
    /**
     * Both default to empty strings, so a response built with no arguments returns empty values
     * rather than null.
     */
    private String ksn = "";
    private String kcv = "";

    public GetPedInformationResponse() {
    }

    public GetPedInformationResponse(String ksn, String kcv) {
        this.ksn = ksn;
        this.kcv = kcv;
    }

    public String ksn() {
        return ksn;
    }

    public String kcv() {
        return kcv;
    }
}
