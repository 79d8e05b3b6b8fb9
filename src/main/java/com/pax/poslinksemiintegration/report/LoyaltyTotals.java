/*
 * Fourteen strings, making seven count and amount pairs, are set either to empty by the
 * no-argument constructor or all at once by the full one. After that they are only read through
 * accessors named after the fields. Nothing changes them after construction.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Holds the loyalty part of a local totals report as a pair of strings, a count and an amount, for
 * each transaction kind, kept as received.
 */
public final class LoyaltyTotals {
    /**
     * The fields are declared alphabetically, which differs from the wire order of the constructor
     * parameters. Match values to the wire against the constructor, not against this list.
     */
    private String activateAmount;
    private String activateCount;
    private String addAmount;
    private String addCount;
    private String deactivateAmount;
    private String deactivateCount;
    private String forcedAmount;
    private String forcedCount;
    private String issueAmount;
    private String issueCount;
    private String redeemAmount;
    private String redeemCount;
    private String returnAmount;
    private String returnCount;

    /**
     * Every field starts as an empty string.
     */
    public LoyaltyTotals() {
        // Empty strings rather than null let any field of an unfilled report be printed or
        // compared without a null check.
        redeemCount = "";
        redeemAmount = "";
        issueCount = "";
        issueAmount = "";
        addCount = "";
        addAmount = "";
        returnCount = "";
        returnAmount = "";
        forcedCount = "";
        forcedAmount = "";
        activateCount = "";
        activateAmount = "";
        deactivateCount = "";
        deactivateAmount = "";
    }

    /**
     * The parameters follow the order of the loyalty fields on the wire.
     */
    public LoyaltyTotals(final String redeemCount, final String redeemAmount,
            final String issueCount, final String issueAmount, final String addCount,
            final String addAmount, final String returnCount, final String returnAmount,
            final String forcedCount, final String forcedAmount, final String activateCount,
            final String activateAmount, final String deactivateCount,
            final String deactivateAmount) {
        // All fourteen parameters are String, so two swapped arguments still compile. Each pair
        // runs count then amount; for example, redeemCount "2" and redeemAmount "1500" must arrive
        // in that order. Each value is stored as given, null included.
        this.redeemCount = redeemCount;
        this.redeemAmount = redeemAmount;
        this.issueCount = issueCount;
        this.issueAmount = issueAmount;
        this.addCount = addCount;
        this.addAmount = addAmount;
        this.returnCount = returnCount;
        this.returnAmount = returnAmount;
        this.forcedCount = forcedCount;
        this.forcedAmount = forcedAmount;
        this.activateCount = activateCount;
        this.activateAmount = activateAmount;
        this.deactivateCount = deactivateCount;
        this.deactivateAmount = deactivateAmount;
    }

    /**
     * Each accessor returns the stored string untouched, with no parsing or formatting.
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

    public String deactivateAmount() {
        return deactivateAmount;
    }

    public String deactivateCount() {
        return deactivateCount;
    }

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

    public String redeemAmount() {
        return redeemAmount;
    }

    public String redeemCount() {
        return redeemCount;
    }

    public String returnAmount() {
        return returnAmount;
    }

    public String returnCount() {
        return returnCount;
    }
}
