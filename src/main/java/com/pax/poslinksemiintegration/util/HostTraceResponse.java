/*
 * Holds the trace values returned for a transaction: the ecr transaction ID, host reference
 * number, host timestamp and trace number, all kept as strings with no time parsing.
 */
package com.pax.poslinksemiintegration.util;

/**
 * The host's references of a transaction.
 */
public final class HostTraceResponse {
    private String ecrTransactionId = "";
    private String hostReferenceNumber = "";
    private String hostTimeStamp = "";
    private String hostTraceNumber = "";

    public HostTraceResponse() {
    }

    /**
     * Stores the four values unchanged, in field order.
     */
    public HostTraceResponse(String ecrTransactionId, String hostReferenceNumber, String hostTimeStamp,
            String hostTraceNumber) {
        this.ecrTransactionId = ecrTransactionId;
        this.hostReferenceNumber = hostReferenceNumber;
        this.hostTimeStamp = hostTimeStamp;
        this.hostTraceNumber = hostTraceNumber;
    }
}
