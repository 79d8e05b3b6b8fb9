/*
 * Credential-on-file request data: two enum settings plus the original transaction's ID and
 * amount, all exposed through plain getters.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.CofIndicator;
import com.pax.poslinksemiintegration.constant.CofInitiator;

/**
 * Credential-on-file data: who started the transaction and the original one.
 */
public final class CofRequest {
    /**
     * The enum fields have no initializer, so they start null while the string fields start empty;
     * callers must handle null before switching on them.
     */
    private CofIndicator cofIndicator;
    private CofInitiator cofInitiator;
    private String originalTransactionId = "";
    private String originalAmount = "";

    public CofIndicator getCofIndicator() {
        return cofIndicator;
    }

    public CofInitiator getCofInitiator() {
        return cofInitiator;
    }

    public String getOriginalTransactionId() {
        return originalTransactionId;
    }

    public String getOriginalAmount() {
        return originalAmount;
    }
}
