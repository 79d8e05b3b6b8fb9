/*
 * Carries the reply to a history report: the batch's count and amount totals per EDC type, with
 * its time stamp and batch number, all held exactly as given.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.HistoryReportUnpacker;

/**
 * The totals of the last closed batch per EDC type.
 */
@PackerClassName(unPackerClass = HistoryReportUnpacker.class)
public final class HistoryReportResponse extends Response {
    private EdcTotalCount edcTotalCount = new EdcTotalCount();
    private EdcTotalAmount edcTotalAmount = new EdcTotalAmount();
    private String timeStamp = "";
    private String batchNumber = "";

    public HistoryReportResponse() {
    }

    /**
     * Stores each argument by reference, without copying or checking, so a null argument replaces
     * the empty default for that field.
     */
    public HistoryReportResponse(EdcTotalCount edcTotalCount, EdcTotalAmount edcTotalAmount, String timeStamp,
            String batchNumber) {
        this.edcTotalCount = edcTotalCount;
        this.edcTotalAmount = edcTotalAmount;
        this.timeStamp = timeStamp;
        this.batchNumber = batchNumber;
    }
}
