/*
 * Read-only ecrTransactionId and hostReferenceNumber, both empty strings by default and returned
 * unchanged by their getters.
 */
package com.pax.poslinksemiintegration.util;

/**
 * The POS's transaction ID for the host and the host's reference of the original.
 */
public final class HostTraceRequest {
    private String ecrTransactionId = "";
    private String hostReferenceNumber = "";

    public String getEcrTransactionId() {
        return ecrTransactionId;
    }

    public String getHostReferenceNumber() {
        return hostReferenceNumber;
    }
}
