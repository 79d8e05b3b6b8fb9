/*
 * Holds the VAS result code, data items and NDEF text behind accessors without a get prefix; the
 * no-argument constructor fills in NOT_SET, an empty list and "", so nothing starts null.
 */
package com.pax.poslinkadmin.util;

import com.pax.poslinkadmin.constant.VasResponseCode;

import java.util.ArrayList;
import java.util.List;

/**
 * Value added service part of a reply: its result code, the VAS data items and the NDEF data.
 */
public class VasResponse {
    private VasResponseCode vasCode;
    private List<String> vasData;
    private String ndefData;

    public VasResponse() {
        vasCode = VasResponseCode.NOT_SET;
        vasData = new ArrayList<>();
        ndefData = "";
    }

    /**
     * Stores the list reference as given, so later changes to it, made by the caller or through
     * vasData(), show in this response.
     */
    public VasResponse(VasResponseCode vasCode, List<String> vasData, String ndefData) {
        this.vasCode = vasCode;
        this.vasData = vasData;
        this.ndefData = ndefData;
    }

    public VasResponseCode vasCode() {
        return vasCode;
    }

    public List<String> vasData() {
        return vasData;
    }

    public String ndefData() {
        return ndefData;
    }
}
