/*
 * Holds a SignatureResponseStatus, null by default, and the signature data string, empty by
 * default; the two-argument constructor stores both unchanged.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.SignatureResponseStatus;

/**
 * Whether a signature was captured, and its data.
 */
public final class SignatureResponse {
    private SignatureResponseStatus signatureStatus;
    private String signatureData = "";

    public SignatureResponse() {
    }

    public SignatureResponse(SignatureResponseStatus signatureStatus, String signatureData) {
        this.signatureStatus = signatureStatus;
        this.signatureData = signatureData;
    }
}
