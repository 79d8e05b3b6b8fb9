/*
 * Eleven count-and-amount pairs, the most of any of these totals holders, are fixed by a
 * constructor and read back through accessors named after the fields. Nothing reassigns a field
 * after construction, so each accessor returns exactly the value passed in or the empty default.
 * The strings are never parsed, so a caller that needs arithmetic must convert them itself and
 * decide how to treat an empty value.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Holds the gift part of a local totals report as a pair of strings, a count and an amount, for
 * each transaction kind, kept as received.
 */
public final class GiftTotals {
    /**
     * Fields and accessors are listed alphabetically, but both constructors follow the wire order:
     * sale, authorization, post-authorization, activate, issue, add, return, forced, cashout,
     * deactivate, adjust.
     */
    private String activateAmount;
    private String activateCount;
    private String addAmount;
    private String addCount;
    private String adjustAmount;
    private String adjustCount;
    private String authorizationAmount;
    private String authorizationCount;
    private String cashoutAmount;
    private String cashoutCount;
    private String deactivateAmount;
    private String deactivateCount;
    private String forcedAmount;
    private String forcedCount;
    private String issueAmount;
    private String issueCount;
    private String postAuthorizationAmount;
    private String postAuthorizationCount;
    private String returnAmount;
    private String returnCount;
    private String saleAmount;
    private String saleCount;

    /**
     * Every field starts as an empty string.
     */
    public GiftTotals() {
        // The fields have no initializers, so a pair added to the class must also be assigned
        // here, or it will read as null after this constructor.
        saleCount = "";
        saleAmount = "";
        authorizationCount = "";
        authorizationAmount = "";
        postAuthorizationCount = "";
        postAuthorizationAmount = "";
        activateCount = "";
        activateAmount = "";
        issueCount = "";
        issueAmount = "";
        addCount = "";
        addAmount = "";
        returnCount = "";
        returnAmount = "";
        forcedCount = "";
        forcedAmount = "";
        cashoutCount = "";
        cashoutAmount = "";
        deactivateCount = "";
        deactivateAmount = "";
        adjustCount = "";
        adjustAmount = "";
    }

    /**
     * The parameters follow the order of the gift fields on the wire.
     */
    public GiftTotals(final String saleCount, final String saleAmount,
            final String authorizationCount, final String authorizationAmount,
            final String postAuthorizationCount, final String postAuthorizationAmount,
            final String activateCount, final String activateAmount, final String issueCount,
            final String issueAmount, final String addCount, final String addAmount,
            final String returnCount, final String returnAmount, final String forcedCount,
            final String forcedAmount, final String cashoutCount, final String cashoutAmount,
            final String deactivateCount, final String deactivateAmount, final String adjustCount,
            final String adjustAmount) {
        // Each argument pair is count then amount, twenty-two strings in all, stored without
        // checks. For example, with "4", "80.00", "1", "25.00" as the first four arguments,
        // saleCount() returns "4" and authorizationAmount() returns "25.00". A missing or shifted
        // argument still compiles if the total count matches, and it moves every later value into
        // the wrong field.
        this.saleCount = saleCount;
        this.saleAmount = saleAmount;
        this.authorizationCount = authorizationCount;
        this.authorizationAmount = authorizationAmount;
        this.postAuthorizationCount = postAuthorizationCount;
        this.postAuthorizationAmount = postAuthorizationAmount;
        this.activateCount = activateCount;
        this.activateAmount = activateAmount;
        this.issueCount = issueCount;
        this.issueAmount = issueAmount;
        this.addCount = addCount;
        this.addAmount = addAmount;
        this.returnCount = returnCount;
        this.returnAmount = returnAmount;
        this.forcedCount = forcedCount;
        this.forcedAmount = forcedAmount;
        this.cashoutCount = cashoutCount;
        this.cashoutAmount = cashoutAmount;
        this.deactivateCount = deactivateCount;
        this.deactivateAmount = deactivateAmount;
        this.adjustCount = adjustCount;
        this.adjustAmount = adjustAmount;
    }

    /**
     * Each accessor returns the stored reference directly; because String is immutable, callers
     * can't change the totals through it.
     */
    public String activateAmount() {
        return activateAmount;
    }

    public String activateCount() {
        return activateCount;
    }

    public String addAmount() {
        return addAmount;
    }

    public String addCount() {
        return addCount;
    }

    public String adjustAmount() {
        return adjustAmount;
    }

    public String adjustCount() {
        return adjustCount;
    }

    public String authorizationAmount() {
        return authorizationAmount;
    }

    public String authorizationCount() {
        return authorizationCount;
    }

    public String cashoutAmount() {
        return cashoutAmount;
    }

    public String cashoutCount() {
        return cashoutCount;
    }

    public String deactivateAmount() {
        return deactivateAmount;
    }

    public String deactivateCount() {
        return deactivateCount;
    }

    /**
     * The forced pair is eighth in constructor order, between return and cashout, although
     * alphabetically it falls between deactivate and issue.
     */
    public String forcedAmount() {
        return forcedAmount;
    }

    public String forcedCount() {
        return forcedCount;
    }

    public String issueAmount() {
        return issueAmount;
    }

    public String issueCount() {
        return issueCount;
    }

    /**
     * Post-authorization is the third pair passed to the constructor, right after authorization,
     * so its arguments are fifth and sixth.
     */
    public String postAuthorizationAmount() {
        return postAuthorizationAmount;
    }

    public String postAuthorizationCount() {
        return postAuthorizationCount;
    }

    public String returnAmount() {
        return returnAmount;
    }

    public String returnCount() {
        return returnCount;
    }

    public String saleAmount() {
        return saleAmount;
    }

    public String saleCount() {
        return saleCount;
    }
}
