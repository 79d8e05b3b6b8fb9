/*
 * Fluent builder for CashTotals. Each setter overwrites one field, and build passes the current
 * four values positionally, so build can be called again after more setters to get a fresh object.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.CashTotals;

/**
 * Collects cash totals as count/amount string pairs. Each setter returns this for chaining;
 * a total never set reaches the result as an empty string.
 */
public final class CashTotalsBuilder {
    private String saleCount = "";
    private String saleAmount = "";
    private String returnCount = "";
    private String returnAmount = "";

    /**
     * There is no null check: a null count reaches CashTotals as null, not as an empty string.
     */
    public CashTotalsBuilder saleCount(String count) {
        this.saleCount = count;
        return this;
    }

    public CashTotalsBuilder saleAmount(String amount) {
        this.saleAmount = amount;
        return this;
    }

    public CashTotalsBuilder returnCount(String count) {
        this.returnCount = count;
        return this;
    }

    public CashTotalsBuilder returnAmount(String amount) {
        this.returnAmount = amount;
        return this;
    }

    public CashTotals build() {
        return new CashTotals(saleCount, saleAmount, returnCount, returnAmount);
    }
}
