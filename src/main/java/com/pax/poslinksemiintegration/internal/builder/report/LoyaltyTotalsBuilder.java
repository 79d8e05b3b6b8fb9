/*
 * Fluent builder for LoyaltyTotals that holds seven count/amount pairs as strings. Unlike the
 * other totals builders it starts with redeem and has no sale or authorization pair. Setters
 * overwrite one field and return this, and build copies the fourteen values positionally.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.LoyaltyTotals;

/**
 * Collects loyalty totals as count/amount string pairs. Each setter returns this for chaining;
 * a total never set reaches the result as an empty string.
 */
public final class LoyaltyTotalsBuilder {
    private String redeemCount = "";
    private String redeemAmount = "";
    private String issueCount = "";
    private String issueAmount = "";
    private String addCount = "";
    private String addAmount = "";
    private String returnCount = "";
    private String returnAmount = "";
    private String forcedCount = "";
    private String forcedAmount = "";
    private String activateCount = "";
    private String activateAmount = "";
    private String deactivateCount = "";
    private String deactivateAmount = "";

    /**
     * The order of setter calls does not matter; the last value set for a field is the one built,
     * and null is stored as given.
     */
    public LoyaltyTotalsBuilder redeemCount(String count) {
        this.redeemCount = count;
        return this;
    }

    public LoyaltyTotalsBuilder redeemAmount(String amount) {
        this.redeemAmount = amount;
        return this;
    }

    public LoyaltyTotalsBuilder issueCount(String count) {
        this.issueCount = count;
        return this;
    }

    public LoyaltyTotalsBuilder issueAmount(String amount) {
        this.issueAmount = amount;
        return this;
    }

    public LoyaltyTotalsBuilder addCount(String count) {
        this.addCount = count;
        return this;
    }

    public LoyaltyTotalsBuilder addAmount(String amount) {
        this.addAmount = amount;
        return this;
    }

    public LoyaltyTotalsBuilder returnCount(String count) {
        this.returnCount = count;
        return this;
    }

    public LoyaltyTotalsBuilder returnAmount(String amount) {
        this.returnAmount = amount;
        return this;
    }

    public LoyaltyTotalsBuilder forcedCount(String count) {
        this.forcedCount = count;
        return this;
    }

    public LoyaltyTotalsBuilder forcedAmount(String amount) {
        this.forcedAmount = amount;
        return this;
    }

    public LoyaltyTotalsBuilder activateCount(String count) {
        this.activateCount = count;
        return this;
    }

    public LoyaltyTotalsBuilder activateAmount(String amount) {
        this.activateAmount = amount;
        return this;
    }

    public LoyaltyTotalsBuilder deactivateCount(String count) {
        this.deactivateCount = count;
        return this;
    }

    public LoyaltyTotalsBuilder deactivateAmount(String amount) {
        this.deactivateAmount = amount;
        return this;
    }

    /**
     * The argument order follows the field declarations: redeem, issue, add, return, forced,
     * activate, deactivate, count before amount. Every parameter is a String, so a misplaced pair
     * compiles and silently lands in the wrong total. For example,
     * redeemCount("2").redeemAmount("150") alone builds a LoyaltyTotals whose other twelve values
     * are empty.
     */
    public LoyaltyTotals build() {
        return new LoyaltyTotals(redeemCount, redeemAmount, issueCount, issueAmount, addCount,
                addAmount, returnCount, returnAmount, forcedCount, forcedAmount, activateCount,
                activateAmount, deactivateCount, deactivateAmount);
    }
}
