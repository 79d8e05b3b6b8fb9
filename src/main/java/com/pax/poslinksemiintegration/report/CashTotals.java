/*
 * Four strings are set once by a constructor and read back through accessors named after the
 * fields; there are no setters, so the values never change after construction.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Holds the cash part of a local totals report as a pair of strings, a count and an amount, for
 * each transaction kind, kept as received.
 */
public final class CashTotals {
    /**
     * Fields are declared alphabetically while the constructor takes sale before return, so
     * argument order, not declaration order, decides where each value lands. For example, new
     * CashTotals("2", "10.00", "1", "3.00") makes returnCount() give "1".
     */
    private String returnAmount;
    private String returnCount;
    private String saleAmount;
    private String saleCount;

    /**
     * Every field starts as an empty string.
     */
    public CashTotals() {
        saleCount = "";
        saleAmount = "";
        returnCount = "";
        returnAmount = "";
    }

    /**
     * The parameters follow the order of the cash fields on the wire.
     */
    public CashTotals(final String saleCount, final String saleAmount, final String returnCount,
            final String returnAmount) {
        this.saleCount = saleCount;
        this.saleAmount = saleAmount;
        this.returnCount = returnCount;
        this.returnAmount = returnAmount;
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
