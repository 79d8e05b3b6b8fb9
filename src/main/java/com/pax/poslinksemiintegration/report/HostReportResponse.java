/*
 * Carries a host report as its text lines, together with a line number, a report type and a time
 * stamp, all kept as strings exactly as received.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.HostReportUnpacker;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's report, line by line.
 */
@PackerClassName(unPackerClass = HostReportUnpacker.class)
public final class HostReportResponse extends Response {
    private String lineNumber = "";
    private List<String> linesMessage = new ArrayList<>();
    private String reportType = "";
    private String timeStamp = "";

    public HostReportResponse() {
    }

    /**
     * Keeps the given list itself, so later changes to the caller's list show up here; a null list
     * replaces the empty default.
     */
    public HostReportResponse(String lineNumber, List<String> linesMessage, String reportType, String timeStamp) {
        this.lineNumber = lineNumber;
        this.linesMessage = linesMessage;
        this.reportType = reportType;
        this.timeStamp = timeStamp;
    }
}
