/*
 * Pairs a batch number with a settlement date as strings; both start empty and change only through
 * the two-argument constructor.
 */
package com.pax.poslinksemiintegration.report;

/**
 * One closed batch: its number and settlement date.
 */
public final class BatchHistory {
    private String batchNumber = "";
    private String settlementDate = "";

    public BatchHistory() {
    }

    public BatchHistory(String batchNumber, String settlementDate) {
        this.batchNumber = batchNumber;
        this.settlementDate = settlementDate;
    }
}
