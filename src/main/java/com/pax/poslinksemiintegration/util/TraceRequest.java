/*
 * Holds the POS-side references of a transaction and of the original transaction it points back
 * to, read through getters. Every field starts as an empty string, so a getter returns "" rather
 * than null for a reference never filled in.
 */
package com.pax.poslinksemiintegration.util;

/**
 * The POS's references of a transaction, and those of the original one.
 */
public final class TraceRequest {
    private String ecrReferenceNumber = "";
    private String invoiceNumber = "";
    private String authorizationCode = "";
    private String originalReferenceNumber = "";
    private String timeStamp = "";

    public String getEcrReferenceNumber() {
        return ecrReferenceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public String getOriginalReferenceNumber() {
        return originalReferenceNumber;
    }

    public String getTimeStamp() {
        return timeStamp;
    }
}
