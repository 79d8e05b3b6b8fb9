/*
 * Carries a local totals reply, made of its EDC type, the per-type totals groups and a
 * transactionTotals string. These are read through accessors named after the fields, with no get
 * prefix.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.LocalTotalReportUnpacker;

/**
 * Names LocalTotalReportUnpacker as the unpacker for this type. The totals hold the group of the
 * reply's EDC type, or every group for ALL.
 */
@PackerClassName(unPackerClass = LocalTotalReportUnpacker.class)
public final class LocalTotalReportResponse extends Response {
    private EdcType edcType;
    /**
     * Starts as a Totals with every group empty, so totals() returns a usable object on a
     * default-built response.
     */
    private Totals totals = new Totals();
    private String transactionTotals = "";

    public LocalTotalReportResponse() {
    }

    public LocalTotalReportResponse(EdcType edcType, Totals totals, String transactionTotals) {
        this.edcType = edcType;
        this.totals = totals;
        this.transactionTotals = transactionTotals;
    }

    public EdcType edcType() {
        return edcType;
    }

    /**
     * Returns the stored reference itself, so changing the returned Totals changes this response.
     */
    public Totals totals() {
        return totals;
    }

    public String transactionTotals() {
        return transactionTotals;
    }
}
