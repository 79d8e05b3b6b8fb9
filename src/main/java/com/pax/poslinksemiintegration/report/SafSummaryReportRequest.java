/*
 * Wraps one indicator value, exposed through a getter; the request has no other selector.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.constant.SafReportIndicator;
import com.pax.poslinksemiintegration.report.packer.SafSummaryReportPacker;

/**
 * Asks for the stored-and-forward records the indicator selects, counted per card type.
 */
@PackerClassName(packerClass = SafSummaryReportPacker.class, responseClass = SafSummaryReportResponse.class)
public final class SafSummaryReportRequest extends Request {
    /**
     * Left at Java's default of null when not assigned.
     */
    private SafReportIndicator safIndicator;

    public SafReportIndicator getSafIndicator() {
        return safIndicator;
    }
}
