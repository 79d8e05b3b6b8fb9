/*
 * Read-only mail/telephone order or e-commerce request data: three enum settings for mode,
 * transaction type and secure type, plus the order number and installment counters, exposed
 * through getters that return the fields unchanged.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.MotoECommerceMode;
import com.pax.poslinksemiintegration.constant.MotoECommerceSecureType;
import com.pax.poslinksemiintegration.constant.MotoECommerceTransactionType;

/**
 * Mail/telephone order or e-commerce data.
 */
public final class MotoECommerceRequest {
    /**
     * The three enum fields have no initializer and so start null, while the string fields start
     * empty.
     */
    private MotoECommerceMode mode;
    private MotoECommerceTransactionType transactionType;
    private MotoECommerceSecureType secureType;
    private String orderNumber = "";
    private String installments = "";
    private String currentInstallment = "";

    public MotoECommerceMode getMode() {
        return mode;
    }

    public MotoECommerceTransactionType getTransactionType() {
        return transactionType;
    }

    public MotoECommerceSecureType getSecureType() {
        return secureType;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getInstallments() {
        return installments;
    }

    public String getCurrentInstallment() {
        return currentInstallment;
    }
}
