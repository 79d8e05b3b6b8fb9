/*
 * Holds the single ksn value of a reply, set only through the constructor.
 */
package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.unpacker.IncreaseKsnUnpacker;

/**
 * The key's new KSN. Classic fields in this order.
 */
@PackerClassName(unPackerClass = IncreaseKsnUnpacker.class)
public final class IncreaseKsnResponse extends Response {
    /**
     * Empty by default, so the no-argument constructor gives an empty ksn rather than null.
     */
    private String ksn = "";

    public IncreaseKsnResponse() {
    }

    public IncreaseKsnResponse(String ksn) {
        this.ksn = ksn;
    }

    public String ksn() {
        return ksn;
    }
}
