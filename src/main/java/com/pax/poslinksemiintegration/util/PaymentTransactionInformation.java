/*
 * Pairs globalUid with transactionIntegrityClass, both empty strings by default; the two-argument
 * constructor stores them unchanged in that order.
 */
package com.pax.poslinksemiintegration.util;

/**
 * Transaction details a debit answer used to carry; the trace and host information hold them now.
 */
public final class PaymentTransactionInformation {
    private String globalUid = "";
    private String transactionIntegrityClass = "";

    public PaymentTransactionInformation() {
    }

    public PaymentTransactionInformation(String globalUid, String transactionIntegrityClass) {
        this.globalUid = globalUid;
        this.transactionIntegrityClass = transactionIntegrityClass;
    }
}
