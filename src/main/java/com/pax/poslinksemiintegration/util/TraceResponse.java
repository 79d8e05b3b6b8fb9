/*
 * Holds the terminal-side references of a transaction. The no-argument constructor keeps every
 * field at "", while the full constructor sets all seven at once.
 */
package com.pax.poslinksemiintegration.util;

/**
 * The terminal's references of a transaction.
 */
public final class TraceResponse {
    private String ecrReferenceNumber = "";
    private String globalUid = "";
    private String invoiceNumber = "";
    private String referenceNumber = "";
    private String settlementDate = "";
    private String sn = "";
    private String timeStamp = "";

    public TraceResponse() {
    }

    /**
     * Assigns the arguments in parameter order. A null argument replaces the "" default with null.
     */
    public TraceResponse(String ecrReferenceNumber, String globalUid, String invoiceNumber, String referenceNumber,
            String settlementDate, String sn, String timeStamp) {
        this.ecrReferenceNumber = ecrReferenceNumber;
        this.globalUid = globalUid;
        this.invoiceNumber = invoiceNumber;
        this.referenceNumber = referenceNumber;
        this.settlementDate = settlementDate;
        this.sn = sn;
        this.timeStamp = timeStamp;
    }
}
