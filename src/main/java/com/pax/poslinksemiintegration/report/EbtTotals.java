/*
 * Five count-and-amount pairs are fixed by a constructor and read through same-named accessors;
 * nothing reassigns a field afterwards, so each accessor returns exactly what was passed in or the
 * empty default.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Holds the EBT part of a local totals report as a pair of strings, a count and an amount, for
 * each transaction kind, kept as received.
 */
public final class EbtTotals {
    /**
     * Declarations are alphabetical, but the constructor order is sale, return, withdrawal,
     * authorization, then post-authorization, so the withdrawal pair comes fifth and sixth.
     */
    private String authorizationAmount;
    private String authorizationCount;
    private String postAuthorizationAmount;
    private String postAuthorizationCount;
    private String returnAmount;
    private String returnCount;
    private String saleAmount;
    private String saleCount;
    private String withdrawalAmount;
    private String withdrawalCount;

    /**
     * Every field starts as an empty string.
     */
    public EbtTotals() {
        // These fields have no initializers, so any pair added to the class must also be assigned
        // here or it will read as null from this constructor.
        saleCount = "";
        saleAmount = "";
        returnCount = "";
        returnAmount = "";
        withdrawalCount = "";
        withdrawalAmount = "";
        authorizationCount = "";
        authorizationAmount = "";
        postAuthorizationCount = "";
        postAuthorizationAmount = "";
    }

    /**
     * The parameters follow the order of the EBT fields on the wire.
     */
    public EbtTotals(final String saleCount, final String saleAmount, final String returnCount,
            final String returnAmount, final String withdrawalCount, final String withdrawalAmount,
            final String authorizationCount, final String authorizationAmount,
            final String postAuthorizationCount, final String postAuthorizationAmount) {
        // Values are stored without parsing or null checks. For example, new EbtTotals("3",
        // "45.00", "0", "", "1", "20.00", "", "", "", "") gives withdrawalCount() "1" and
        // withdrawalAmount() "20.00", while authorizationCount() gives the empty string that was
        // passed.
        this.saleCount = saleCount;
        this.saleAmount = saleAmount;
        this.returnCount = returnCount;
        this.returnAmount = returnAmount;
        this.withdrawalCount = withdrawalCount;
        this.withdrawalAmount = withdrawalAmount;
        this.authorizationCount = authorizationCount;
        this.authorizationAmount = authorizationAmount;
        this.postAuthorizationCount = postAuthorizationCount;
        this.postAuthorizationAmount = postAuthorizationAmount;
    }

    public String authorizationAmount() {
        return authorizationAmount;
    }

    public String authorizationCount() {
        return authorizationCount;
    }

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

    /**
     * The withdrawal pair is the only one this holder has beyond the debit holder's four pairs.
     */
    public String withdrawalAmount() {
        return withdrawalAmount;
    }

    public String withdrawalCount() {
        return withdrawalCount;
    }
}
