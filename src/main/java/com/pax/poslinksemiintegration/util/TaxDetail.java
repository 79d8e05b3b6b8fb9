/*
 * One tax entry with a TaxType, an amount and a rate. The amount and rate are strings that start
 * empty, and the type starts null. Nothing here checks that the amount matches the rate.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.TaxType;

/**
 * One tax of a transaction: its type, amount and rate.
 */
public final class TaxDetail {
    private TaxType taxType;
    private String taxAmount = "";
    private String taxRate = "";

    public TaxType getTaxType() {
        return taxType;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public TaxDetail() {
    }

    public TaxDetail(TaxType taxType, String taxAmount, String taxRate) {
        this.taxType = taxType;
        this.taxAmount = taxAmount;
        this.taxRate = taxRate;
    }
}
