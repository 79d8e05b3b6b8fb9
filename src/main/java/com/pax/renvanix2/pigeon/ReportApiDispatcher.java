/*
 * An instance stays bound to one report operation for its whole life because opcode is final. The
 * switch reads it on every message, and nothing else is kept between calls except the api
 * reference. Renumbering a case label sends that opcode to a different handler.
 */
package com.pax.renvanix2.pigeon;

import io.flutter.plugin.common.BasicMessageChannel;

/**
 * Each onMessage call picks one of eight report handlers by the opcode given to the constructor.
 * The api, message and reply are passed straight through.
 */
public final class ReportApiDispatcher implements BasicMessageChannel.MessageHandler {
    public final RenvaNixReport.RenvaNixReportApi api;
    public final int opcode;

    public ReportApiDispatcher(RenvaNixReport.RenvaNixReportApi api, int opcode) {
        this.opcode = opcode;
        this.api = api;
    }

    @Override
    public final void onMessage(Object msg, BasicMessageChannel.Reply reply) {
        switch (this.opcode) {
            case 0:
                // Opcodes 0 to 6 pick handlers by exact match, and the numbers follow no order
                // among report kinds: for example, 4 is local detail and 5 is host detail.
                RenvaNixReport.RenvaNixReportApi.handleHostReport(this.api, msg, reply);
                return;
            case 1:
                RenvaNixReport.RenvaNixReportApi.handleHistoryReport(this.api, msg, reply);
                return;
            case 2:
                RenvaNixReport.RenvaNixReportApi.handleSafSummaryReport(this.api, msg, reply);
                return;
            case 3:
                RenvaNixReport.RenvaNixReportApi.handleLocalFailedReport(this.api, msg, reply);
                return;
            case 4:
                RenvaNixReport.RenvaNixReportApi.handleLocalDetailReport(this.api, msg, reply);
                return;
            case 5:
                RenvaNixReport.RenvaNixReportApi.handleHostDetailReport(this.api, msg, reply);
                return;
            case 6:
                RenvaNixReport.RenvaNixReportApi.handleLocalTotalReport(this.api, msg, reply);
                return;
            // Opcode 7 ends up here, and so does any value outside 0 to 7, such as 8 or -1, since
            // there is no error branch.
            default:
                RenvaNixReport.RenvaNixReportApi.handleGetBatchHistoryList(this.api, msg, reply);
        }
    }
}
