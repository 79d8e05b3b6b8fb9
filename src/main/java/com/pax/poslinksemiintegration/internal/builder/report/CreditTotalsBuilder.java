/*
 * Collects credit report totals as strings through chained setters and turns them into a
 * CreditTotals. The values come in twelve count/amount pairs, one pair per transaction kind from
 * sale through void payment. Each setter overwrites one field and returns the same builder, and
 * build copies the current values into a new CreditTotals. Nothing is parsed or checked, so counts
 * and amounts reach CreditTotals exactly as given.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.CreditTotals;

public final class CreditTotalsBuilder {
    /**
     * Every field starts as an empty string, so a pair that is never set builds as "" rather than
     * null.
     */
    private String saleCount = "";
    private String saleAmount = "";
    private String forcedCount = "";
    private String forcedAmount = "";
    private String returnCount = "";
    private String returnAmount = "";
    private String authorizationCount = "";
    private String authorizationAmount = "";
    private String postAuthorizationCount = "";
    private String postAuthorizationAmount = "";
    private String withdrawalCount = "";
    private String withdrawalAmount = "";
    private String voidCount = "";
    private String voidAmount = "";
    private String voidSaleCount = "";
    private String voidSaleAmount = "";
    private String voidAuthCount = "";
    private String voidAuthAmount = "";
    private String depositCount = "";
    private String depositAmount = "";
    private String paymentCount = "";
    private String paymentAmount = "";
    private String voidPaymentCount = "";
    private String voidPaymentAmount = "";

    /**
     * Calling a setter twice keeps only the last value: saleCount("3") followed by saleCount("5")
     * builds with "5".
     */
    public CreditTotalsBuilder saleCount(String count) {
        this.saleCount = count;
        return this;
    }

    public CreditTotalsBuilder saleAmount(String amount) {
        this.saleAmount = amount;
        return this;
    }

    public CreditTotalsBuilder forcedCount(String count) {
        this.forcedCount = count;
        return this;
    }

    public CreditTotalsBuilder forcedAmount(String amount) {
        this.forcedAmount = amount;
        return this;
    }

    public CreditTotalsBuilder returnCount(String count) {
        this.returnCount = count;
        return this;
    }

    public CreditTotalsBuilder returnAmount(String amount) {
        this.returnAmount = amount;
        return this;
    }

    public CreditTotalsBuilder authorizationCount(String count) {
        this.authorizationCount = count;
        return this;
    }

    public CreditTotalsBuilder authorizationAmount(String amount) {
        this.authorizationAmount = amount;
        return this;
    }

    public CreditTotalsBuilder postAuthorizationCount(String count) {
        this.postAuthorizationCount = count;
        return this;
    }

    public CreditTotalsBuilder postAuthorizationAmount(String amount) {
        this.postAuthorizationAmount = amount;
        return this;
    }

    public CreditTotalsBuilder withdrawalCount(String count) {
        this.withdrawalCount = count;
        return this;
    }

    public CreditTotalsBuilder withdrawalAmount(String amount) {
        this.withdrawalAmount = amount;
        return this;
    }

    /**
     * The voidCount and voidAmount pair is separate from the voidSale, voidAuth and voidPayment
     * pairs. Setting one pair does not fill the others.
     */
    public CreditTotalsBuilder voidCount(String count) {
        this.voidCount = count;
        return this;
    }

    public CreditTotalsBuilder voidAmount(String amount) {
        this.voidAmount = amount;
        return this;
    }

    public CreditTotalsBuilder voidSaleCount(String count) {
        this.voidSaleCount = count;
        return this;
    }

    public CreditTotalsBuilder voidSaleAmount(String amount) {
        this.voidSaleAmount = amount;
        return this;
    }

    public CreditTotalsBuilder voidAuthCount(String count) {
        this.voidAuthCount = count;
        return this;
    }

    public CreditTotalsBuilder voidAuthAmount(String amount) {
        this.voidAuthAmount = amount;
        return this;
    }

    /**
     * The deposit and payment pairs are set independently of sale and return. No total here is
     * computed from other fields.
     */
    public CreditTotalsBuilder depositCount(String count) {
        this.depositCount = count;
        return this;
    }

    public CreditTotalsBuilder depositAmount(String amount) {
        this.depositAmount = amount;
        return this;
    }

    public CreditTotalsBuilder paymentCount(String count) {
        this.paymentCount = count;
        return this;
    }

    public CreditTotalsBuilder paymentAmount(String amount) {
        this.paymentAmount = amount;
        return this;
    }

    public CreditTotalsBuilder voidPaymentCount(String count) {
        this.voidPaymentCount = count;
        return this;
    }

    public CreditTotalsBuilder voidPaymentAmount(String amount) {
        this.voidPaymentAmount = amount;
        return this;
    }

    /**
     * The arguments are positional and all Strings, so this order must match the CreditTotals
     * constructor exactly. Swapping two of them, such as saleCount and saleAmount, would still
     * compile but put each value in the wrong slot. build may be called more than once: each call
     * makes a new CreditTotals from the values held at that moment. Since Strings are immutable,
     * later setter calls do not change an object already built.
     */
    public CreditTotals build() {
        return new CreditTotals(saleCount, saleAmount, forcedCount, forcedAmount, returnCount, returnAmount,
                authorizationCount, authorizationAmount, postAuthorizationCount, postAuthorizationAmount,
                withdrawalCount, withdrawalAmount, voidCount, voidAmount, voidSaleCount, voidSaleAmount,
                voidAuthCount, voidAuthAmount, depositCount, depositAmount, paymentCount, paymentAmount,
                voidPaymentCount, voidPaymentAmount);
    }
}
