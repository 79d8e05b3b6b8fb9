/*
 * Records the address and zip that were checked, together with the verification code and message
 * returned for them, as strings that default to empty.
 */
package com.pax.poslinksemiintegration.util;

/**
 * The address verification a transaction was checked with, and its result.
 */
public final class AvsResponse {
    private String address1 = "";
    private String address2 = "";
    private String avsApprovalCode = "";
    private String avsMessage = "";
    private String zipCode = "";

    public AvsResponse() {
    }

    /**
     * Stores each argument unchanged; zipCode comes last, after the approval code and the message.
     */
    public AvsResponse(String address1, String address2, String avsApprovalCode, String avsMessage, String zipCode) {
        this.address1 = address1;
        this.address2 = address2;
        this.avsApprovalCode = avsApprovalCode;
        this.avsMessage = avsMessage;
        this.zipCode = zipCode;
    }
}
