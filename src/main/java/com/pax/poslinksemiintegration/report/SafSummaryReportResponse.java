/*
 * Holds two parallel objects, one for amounts and one for counts. The no-argument constructor
 * creates both fresh and empty.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.SafSummaryReportUnpacker;

/**
 * Counts and amounts of the stored-and-forward records per card type.
 */
@PackerClassName(unPackerClass = SafSummaryReportUnpacker.class)
public final class SafSummaryReportResponse extends Response {
    private CardTotalAmount cardTotalAmount = new CardTotalAmount();
    private CardTotalCount cardTotalCount = new CardTotalCount();

    public SafSummaryReportResponse() {
    }

    /**
     * Takes the amount holder before the count holder, matching the field order, and stores both
     * references as given.
     */
    public SafSummaryReportResponse(CardTotalAmount cardTotalAmount, CardTotalCount cardTotalCount) {
        this.cardTotalAmount = cardTotalAmount;
        this.cardTotalCount = cardTotalCount;
    }
}
