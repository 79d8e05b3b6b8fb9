/*
 * Fluent builder for GiftTotals with eleven count/amount string pairs, the widest of the totals
 * builders here. Each setter overwrites one field and returns this. build copies all twenty-two
 * strings positionally into GiftTotals, so values are taken as given, with no parsing or null
 * check, and a pair never set arrives as two empty strings.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.GiftTotals;

/**
 * Collects gift totals as count/amount string pairs. Each setter returns this for chaining;
 * a total never set reaches the result as an empty string.
 */
public final class GiftTotalsBuilder {
    /**
     * The field order here is the order build passes to GiftTotals: sale, authorization and
     * post-authorization first, then activate, issue and add, then return, forced, cashout,
     * deactivate and adjust.
     */
    private String saleCount = "";
    private String saleAmount = "";
    private String authorizationCount = "";
    private String authorizationAmount = "";
    private String postAuthorizationCount = "";
    private String postAuthorizationAmount = "";
    private String activateCount = "";
    private String activateAmount = "";
    private String issueCount = "";
    private String issueAmount = "";
    private String addCount = "";
    private String addAmount = "";
    /**
     * Return comes after add here, not next to sale as in DebitTotalsBuilder and EbtTotalsBuilder.
     * Keep this position when editing build.
     */
    private String returnCount = "";
    private String returnAmount = "";
    private String forcedCount = "";
    private String forcedAmount = "";
    private String cashoutCount = "";
    private String cashoutAmount = "";
    private String deactivateCount = "";
    private String deactivateAmount = "";
    private String adjustCount = "";
    private String adjustAmount = "";

    /**
     * Setters can be chained in any order and repeated; the last call for a field wins. A null
     * argument is stored as null, replacing the empty default.
     */
    public GiftTotalsBuilder saleCount(String count) {
        this.saleCount = count;
        return this;
    }

    public GiftTotalsBuilder saleAmount(String amount) {
        this.saleAmount = amount;
        return this;
    }

    public GiftTotalsBuilder authorizationCount(String count) {
        this.authorizationCount = count;
        return this;
    }

    public GiftTotalsBuilder authorizationAmount(String amount) {
        this.authorizationAmount = amount;
        return this;
    }

    public GiftTotalsBuilder postAuthorizationCount(String count) {
        this.postAuthorizationCount = count;
        return this;
    }

    public GiftTotalsBuilder postAuthorizationAmount(String amount) {
        this.postAuthorizationAmount = amount;
        return this;
    }

    public GiftTotalsBuilder activateCount(String count) {
        this.activateCount = count;
        return this;
    }

    public GiftTotalsBuilder activateAmount(String amount) {
        this.activateAmount = amount;
        return this;
    }

    public GiftTotalsBuilder issueCount(String count) {
        this.issueCount = count;
        return this;
    }

    public GiftTotalsBuilder issueAmount(String amount) {
        this.issueAmount = amount;
        return this;
    }

    public GiftTotalsBuilder addCount(String count) {
        this.addCount = count;
        return this;
    }

    public GiftTotalsBuilder addAmount(String amount) {
        this.addAmount = amount;
        return this;
    }

    public GiftTotalsBuilder returnCount(String count) {
        this.returnCount = count;
        return this;
    }

    public GiftTotalsBuilder returnAmount(String amount) {
        this.returnAmount = amount;
        return this;
    }

    public GiftTotalsBuilder forcedCount(String count) {
        this.forcedCount = count;
        return this;
    }

    public GiftTotalsBuilder forcedAmount(String amount) {
        this.forcedAmount = amount;
        return this;
    }

    public GiftTotalsBuilder cashoutCount(String count) {
        this.cashoutCount = count;
        return this;
    }

    public GiftTotalsBuilder cashoutAmount(String amount) {
        this.cashoutAmount = amount;
        return this;
    }

    public GiftTotalsBuilder deactivateCount(String count) {
        this.deactivateCount = count;
        return this;
    }

    public GiftTotalsBuilder deactivateAmount(String amount) {
        this.deactivateAmount = amount;
        return this;
    }

    public GiftTotalsBuilder adjustCount(String count) {
        this.adjustCount = count;
        return this;
    }

    public GiftTotalsBuilder adjustAmount(String amount) {
        this.adjustAmount = amount;
        return this;
    }

    /**
     * These are twenty-two positional String arguments, count before amount in each pair, and the
     * compiler cannot catch two being swapped. For example, exchanging returnCount and forcedCount
     * would send each value into the other total. Calling build again after further setters yields
     * a new GiftTotals with the updated values.
     */
    public GiftTotals build() {
        return new GiftTotals(saleCount, saleAmount, authorizationCount, authorizationAmount,
                postAuthorizationCount, postAuthorizationAmount, activateCount, activateAmount,
                issueCount, issueAmount, addCount, addAmount, returnCount, returnAmount,
                forcedCount, forcedAmount, cashoutCount, cashoutAmount, deactivateCount,
                deactivateAmount, adjustCount, adjustAmount);
    }
}
