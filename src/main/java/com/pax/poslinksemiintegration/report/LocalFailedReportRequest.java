package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.packer.LocalFailedReportPacker;

/**
 * Asks for the transactions the terminal failed to send to the host.
 */
@PackerClassName(packerClass = LocalFailedReportPacker.class, responseClass = LocalFailedReportResponse.class)
public final class LocalFailedReportRequest extends Request {
}
