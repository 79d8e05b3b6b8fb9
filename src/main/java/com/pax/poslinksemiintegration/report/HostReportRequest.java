package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.packer.HostReportPacker;

/**
 * Asks the host for its report of the current batch.
 */
@PackerClassName(packerClass = HostReportPacker.class, responseClass = HostReportResponse.class)
public final class HostReportRequest extends Request {
}
