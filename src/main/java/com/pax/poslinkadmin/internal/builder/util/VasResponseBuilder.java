/*
 * Collects a VAS code, a data list and NDEF text through chained setters, then passes them to the
 * VasResponse constructor in build. Unset fields give NOT_SET, an empty list and an empty string.
 */
package com.pax.poslinkadmin.internal.builder.util;

import com.pax.poslinkadmin.constant.VasResponseCode;
import com.pax.poslinkadmin.util.VasResponse;

import java.util.ArrayList;
import java.util.List;

public final class VasResponseBuilder {
    private VasResponseCode vasCode = VasResponseCode.NOT_SET;
    /**
     * Any list passed in is stored by reference, and every call to build hands on that same list.
     */
    private List<String> vasData = new ArrayList<>();
    private String ndefData = "";

    public VasResponseBuilder vasCode(VasResponseCode vasCode) {
        this.vasCode = vasCode;
        return this;
    }

    public VasResponseBuilder vasData(List<String> vasData) {
        this.vasData = vasData;
        return this;
    }

    public VasResponseBuilder ndefData(String ndefData) {
        this.ndefData = ndefData;
        return this;
    }

    public VasResponse build() {
        return new VasResponse(vasCode, vasData, ndefData);
    }
}
