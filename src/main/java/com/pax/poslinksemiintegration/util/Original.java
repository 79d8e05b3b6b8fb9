/*
 * Read-only details of the earlier transaction being referred to: amount, transaction date and
 * time, and settlement date, each an empty string by default and returned unchanged.
 */
package com.pax.poslinksemiintegration.util;

/**
 * The original transaction a void, return or adjustment refers to.
 */
public final class Original {
    private String amount = "";
    private String transactionDate = "";
    private String transactionTime = "";
    private String settlementDate = "";

    public String getAmount() {
        return amount;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public String getSettlementDate() {
        return settlementDate;
    }
}
