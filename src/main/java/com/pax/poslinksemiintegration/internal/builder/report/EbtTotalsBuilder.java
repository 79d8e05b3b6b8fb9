/*
 * Fluent builder for EbtTotals that holds five count/amount string pairs, one more than the debit
 * builder because it adds a withdrawal pair. Each setter overwrites one field and returns this.
 * build copies the ten values positionally, with no parsing or null check.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.EbtTotals;

/**
 * Collects EBT totals as count/amount string pairs. Each setter returns this for chaining;
 * a total never set reaches the result as an empty string.
 */
public final class EbtTotalsBuilder {
    private String saleCount = "";
    private String saleAmount = "";
    private String returnCount = "";
    private String returnAmount = "";
    private String withdrawalCount = "";
    private String withdrawalAmount = "";
    private String authorizationCount = "";
    private String authorizationAmount = "";
    private String postAuthorizationCount = "";
    private String postAuthorizationAmount = "";

    /**
     * Setters may come in any order and may repeat, and the last call for a field wins. A null
     * argument is stored as null instead of the empty default.
     */
    public EbtTotalsBuilder saleCount(String count) {
        this.saleCount = count;
        return this;
    }

    public EbtTotalsBuilder saleAmount(String amount) {
        this.saleAmount = amount;
        return this;
    }

    public EbtTotalsBuilder returnCount(String count) {
        this.returnCount = count;
        return this;
    }

    public EbtTotalsBuilder returnAmount(String amount) {
        this.returnAmount = amount;
        return this;
    }

    public EbtTotalsBuilder withdrawalCount(String count) {
        this.withdrawalCount = count;
        return this;
    }

    public EbtTotalsBuilder withdrawalAmount(String amount) {
        this.withdrawalAmount = amount;
        return this;
    }

    public EbtTotalsBuilder authorizationCount(String count) {
        this.authorizationCount = count;
        return this;
    }

    public EbtTotalsBuilder authorizationAmount(String amount) {
        this.authorizationAmount = amount;
        return this;
    }

    public EbtTotalsBuilder postAuthorizationCount(String count) {
        this.postAuthorizationCount = count;
        return this;
    }

    public EbtTotalsBuilder postAuthorizationAmount(String amount) {
        this.postAuthorizationAmount = amount;
        return this;
    }

    /**
     * The order is sale, return, withdrawal, authorization, post-authorization, count before
     * amount. For example, withdrawalCount("3").withdrawalAmount("4000").build() gives an
     * EbtTotals whose other eight values are empty strings. Because all ten parameters are
     * Strings, a swapped pair would compile unnoticed.
     */
    public EbtTotals build() {
        return new EbtTotals(saleCount, saleAmount, returnCount, returnAmount, withdrawalCount,
                withdrawalAmount, authorizationCount, authorizationAmount, postAuthorizationCount,
                postAuthorizationAmount);
    }
}
