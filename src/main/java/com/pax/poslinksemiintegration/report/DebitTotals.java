/*
 * Four count-and-amount pairs are set once by a constructor and read through accessors of the same
 * names; no setter exists, so an instance's values never change after it is built.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Holds the debit part of a local totals report as a pair of strings, a count and an amount, for
 * each transaction kind, kept as received.
 */
public final class DebitTotals {
    /**
     * Declaration order is alphabetical, while the constructor follows sale, return,
     * authorization, then post-authorization.
     */
    private String authorizationAmount;
    private String authorizationCount;
    private String postAuthorizationAmount;
    private String postAuthorizationCount;
    private String returnAmount;
    private String returnCount;
    private String saleAmount;
    private String saleCount;

    /**
     * Every field starts as an empty string.
     */
    public DebitTotals() {
        saleCount = "";
        saleAmount = "";
        returnCount = "";
        returnAmount = "";
        authorizationCount = "";
        authorizationAmount = "";
        postAuthorizationCount = "";
        postAuthorizationAmount = "";
    }

    /**
     * The parameters follow the order of the debit fields on the wire.
     */
    public DebitTotals(final String saleCount, final String saleAmount, final String returnCount,
            final String returnAmount, final String authorizationCount,
            final String authorizationAmount, final String postAuthorizationCount,
            final String postAuthorizationAmount) {
        // Arguments are stored unchecked, so a null argument makes the matching accessor return
        // null instead of the empty default. With eight positional strings, new DebitTotals("1",
        // "20.00", "0", "", "2", "50.00", "1", "30.00") gives authorizationCount() "2" and
        // postAuthorizationAmount() "30.00".
        this.saleCount = saleCount;
        this.saleAmount = saleAmount;
        this.returnCount = returnCount;
        this.returnAmount = returnAmount;
        this.authorizationCount = authorizationCount;
        this.authorizationAmount = authorizationAmount;
        this.postAuthorizationCount = postAuthorizationCount;
        this.postAuthorizationAmount = postAuthorizationAmount;
    }

    /**
     * Accessors return the stored string unchanged; no conversion, trimming or defaulting is done
     * on read.
     */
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
}
