/*
 * Response-side counterpart of MotoECommerceRequest holding the same six values, declared
 * alphabetically; the strings start empty and the enum fields start null.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.MotoECommerceMode;
import com.pax.poslinksemiintegration.constant.MotoECommerceSecureType;
import com.pax.poslinksemiintegration.constant.MotoECommerceTransactionType;

/**
 * The mail/telephone order or e-commerce data of a transaction.
 */
public final class MotoECommerceResponse {
    private String currentInstallment = "";
    private String installments = "";
    private MotoECommerceMode mode;
    private String orderNumber = "";
    private MotoECommerceSecureType secureType;
    private MotoECommerceTransactionType transactionType;

    public MotoECommerceResponse() {
    }

    /**
     * Parameter order is alphabetical and differs from the request's getter order:
     * currentInstallment and installments come first, then mode, orderNumber, secureType and
     * transactionType. Each value is stored unchanged.
     */
    public MotoECommerceResponse(String currentInstallment, String installments, MotoECommerceMode mode,
            String orderNumber, MotoECommerceSecureType secureType, MotoECommerceTransactionType transactionType) {
        this.currentInstallment = currentInstallment;
        this.installments = installments;
        this.mode = mode;
        this.orderNumber = orderNumber;
        this.secureType = secureType;
        this.transactionType = transactionType;
    }
}
