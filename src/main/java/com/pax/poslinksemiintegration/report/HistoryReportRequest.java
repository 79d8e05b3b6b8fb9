package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.packer.HistoryReportPacker;

/**
 * Asks for the totals of the last closed batch.
 */
@PackerClassName(packerClass = HistoryReportPacker.class, responseClass = HistoryReportResponse.class)
public final class HistoryReportRequest extends Request {
}
