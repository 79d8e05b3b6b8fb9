/*
 * Fluent builder for LocalTotalReportResponse. It pairs an EDC type with its Totals and a raw
 * transaction totals string, and build passes the three positionally to the response constructor.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinksemiintegration.report.LocalTotalReportResponse;
import com.pax.poslinksemiintegration.report.Totals;

public final class LocalTotalReportResponseBuilder {
    /**
     * Unlike the other two fields this one has no default, so a response built without calling
     * edcType carries null.
     */
    private EdcType edcType;
    private Totals totals = new Totals();
    private String transactionTotals = "";

    public LocalTotalReportResponseBuilder edcType(EdcType edcType) {
        this.edcType = edcType;
        return this;
    }

    public LocalTotalReportResponseBuilder totals(Totals totals) {
        this.totals = totals;
        return this;
    }

    public LocalTotalReportResponseBuilder transactionTotals(String transactionTotals) {
        this.transactionTotals = transactionTotals;
        return this;
    }

    public LocalTotalReportResponse build() {
        return new LocalTotalReportResponse(edcType, totals, transactionTotals);
    }
}
