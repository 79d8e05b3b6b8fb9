/*
 * Read-only holder for the address lines and zip code to verify; each getter returns its field
 * unchanged, and every field starts as an empty string.
 */
package com.pax.poslinksemiintegration.util;

/**
 * The cardholder's address for address verification.
 */
public final class AvsRequest {
    private String address1 = "";
    private String address2 = "";
    private String zipCode = "";

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getZipCode() {
        return zipCode;
    }
}
