/*
 * Read-only pair of capture and upload flags for the signature step. Both are enum fields with no
 * initializer, so each getter returns null when no value was stored; callers that switch on them
 * must handle null first.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.SignatureCaptureFlag;
import com.pax.poslinksemiintegration.constant.SignatureUploadFlag;

/**
 * Whether the terminal captures a signature and uploads it.
 */
public final class SignatureRequest {
    private SignatureCaptureFlag signatureCaptureFlag;
    private SignatureUploadFlag signatureUploadFlag;

    public SignatureCaptureFlag getSignatureCaptureFlag() {
        return signatureCaptureFlag;
    }

    public SignatureUploadFlag getSignatureUploadFlag() {
        return signatureUploadFlag;
    }
}
