/*
 * Fluent builder for DebitTotals that holds sale, return, authorization and post-authorization
 * totals as count/amount string pairs. build copies them positionally into the DebitTotals
 * constructor. Values are stored as given, with no parsing or null check, and build may be
 * repeated to get a new object each time.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.DebitTotals;

/**
 * Collects debit totals as count/amount string pairs. Each setter returns this for chaining;
 * a total never set reaches the result as an empty string.
 */
public final class DebitTotalsBuilder {
    private String saleCount = "";
    private String saleAmount = "";
    private String returnCount = "";
    private String returnAmount = "";
    private String authorizationCount = "";
    private String authorizationAmount = "";
    private String postAuthorizationCount = "";
    private String postAuthorizationAmount = "";

    /**
     * Setters may be chained in any order and called more than once; the last value wins, and null
     * replaces the empty default.
     */
    public DebitTotalsBuilder saleCount(String count) {
        this.saleCount = count;
        return this;
    }

    public DebitTotalsBuilder saleAmount(String amount) {
        this.saleAmount = amount;
        return this;
    }

    public DebitTotalsBuilder returnCount(String count) {
        this.returnCount = count;
        return this;
    }

    public DebitTotalsBuilder returnAmount(String amount) {
        this.returnAmount = amount;
        return this;
    }

    public DebitTotalsBuilder authorizationCount(String count) {
        this.authorizationCount = count;
        return this;
    }

    public DebitTotalsBuilder authorizationAmount(String amount) {
        this.authorizationAmount = amount;
        return this;
    }

    public DebitTotalsBuilder postAuthorizationCount(String count) {
        this.postAuthorizationCount = count;
        return this;
    }

    public DebitTotalsBuilder postAuthorizationAmount(String amount) {
        this.postAuthorizationAmount = amount;
        return this;
    }

    /**
     * Arguments follow the field order, count before amount in each pair. Since every parameter is
     * a String, swapping two here would still compile and would silently move each value into the
     * other total.
     */
    public DebitTotals build() {
        return new DebitTotals(saleCount, saleAmount, returnCount, returnAmount, authorizationCount,
                authorizationAmount, postAuthorizationCount, postAuthorizationAmount);
    }
}
