/*
 * Bridges the Pigeon report calls to the terminal SDK. Every method builds one TerminalInitTask
 * from six parts. These are a callback that casts the finished response to its Pigeon type and
 * hands it to the Pigeon result, two setters that write a response code and a message into such a
 * response, the request provider, the manager and a ResponseFactory. The task is then queued on
 * the manager's single worker. Because that worker runs one task at a time, reports issued
 * together run in the order of their calls.
 */
package app.renvanix.bridge;

import com.pax.poslinkadmin.ExecutionResult;
import com.pax.renvanix2.pigeon.RenvaNixReport;

/**
 * The Pigeon report API: each call runs its request on the terminal on the manager's worker thread
 * and answers on the UI thread.
 */
public final class ReportApiImpl implements RenvaNixReport.RenvaNixReportApi {
    /**
     * The terminal session; DispatchCallable reads the terminal from it.
     */
    public final TerminalManager manager;

    public ReportApiImpl(TerminalManager manager) {
        this.manager = manager;
    }

    /**
     * The two setter lambdas cast to this method's own response type; TerminalInitTask only sees
     * them as plain setters, so the cast is what ties them to the right class.
     */
    @Override
    public void hostReport(RenvaNixReport.ReportHostReportRequest request, RenvaNixReport.Result<RenvaNixReport.ReportHostReportResponse> result) {
        // DispatchCallable and ResponseFactory take separate numbers that need not be equal (18
        // and 19 here, 17 and 17 for localTotalReport), so each one is chosen on its own when a
        // report is added.
        manager.execute(new TerminalInitTask(response -> result.success((RenvaNixReport.ReportHostReportResponse) response),
                (response, code) -> ((RenvaNixReport.ReportHostReportResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixReport.ReportHostReportResponse) response).setResponseMessage(message),
                new DispatchCallable(18, this, request), manager, new ResponseFactory(19)));
    }

    @Override
    public void historyReport(RenvaNixReport.ReportHistoryReportRequest request, RenvaNixReport.Result<RenvaNixReport.ReportHistoryReportResponse> result) {
        manager.execute(new TerminalInitTask(response -> result.success((RenvaNixReport.ReportHistoryReportResponse) response),
                (response, code) -> ((RenvaNixReport.ReportHistoryReportResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixReport.ReportHistoryReportResponse) response).setResponseMessage(message),
                new DispatchCallable(14, this, request), manager, new ResponseFactory(18)));
    }

    @Override
    public void safSummaryReport(RenvaNixReport.ReportSafSummaryReportRequest request, RenvaNixReport.Result<RenvaNixReport.ReportSafSummaryReportResponse> result) {
        manager.execute(new TerminalInitTask(response -> result.success((RenvaNixReport.ReportSafSummaryReportResponse) response),
                (response, code) -> ((RenvaNixReport.ReportSafSummaryReportResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixReport.ReportSafSummaryReportResponse) response).setResponseMessage(message),
                new DispatchCallable(19, this, request), manager, new ResponseFactory(20)));
    }

    @Override
    public void localFailedReport(RenvaNixReport.ReportLocalFailedReportRequest request, RenvaNixReport.Result<RenvaNixReport.ReportLocalFailedReportResponse> result) {
        manager.execute(new TerminalInitTask(response -> result.success((RenvaNixReport.ReportLocalFailedReportResponse) response),
                (response, code) -> ((RenvaNixReport.ReportLocalFailedReportResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixReport.ReportLocalFailedReportResponse) response).setResponseMessage(message),
                new DispatchCallable(20, this, request), manager, new ResponseFactory(21)));
    }

    /**
     * Here the numbers run the other way round compared with hostDetailReport: 16 and 15 against
     * 15 and 14.
     */
    @Override
    public void localDetailReport(RenvaNixReport.ReportLocalDetailReportRequest request, RenvaNixReport.Result<RenvaNixReport.ReportLocalDetailReportResponse> result) {
        manager.execute(new TerminalInitTask(response -> result.success((RenvaNixReport.ReportLocalDetailReportResponse) response),
                (response, code) -> ((RenvaNixReport.ReportLocalDetailReportResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixReport.ReportLocalDetailReportResponse) response).setResponseMessage(message),
                new DispatchCallable(16, this, request), manager, new ResponseFactory(15)));
    }

    @Override
    public void hostDetailReport(RenvaNixReport.ReportHostDetailReportRequest request, RenvaNixReport.Result<RenvaNixReport.ReportHostDetailReportResponse> result) {
        manager.execute(new TerminalInitTask(response -> result.success((RenvaNixReport.ReportHostDetailReportResponse) response),
                (response, code) -> ((RenvaNixReport.ReportHostDetailReportResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixReport.ReportHostDetailReportResponse) response).setResponseMessage(message),
                new DispatchCallable(15, this, request), manager, new ResponseFactory(14)));
    }

    @Override
    public void localTotalReport(RenvaNixReport.ReportLocalTotalReportRequest request, RenvaNixReport.Result<RenvaNixReport.ReportLocalTotalReportResponse> result) {
        manager.execute(new TerminalInitTask(response -> result.success((RenvaNixReport.ReportLocalTotalReportResponse) response),
                (response, code) -> ((RenvaNixReport.ReportLocalTotalReportResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixReport.ReportLocalTotalReportResponse) response).setResponseMessage(message),
                new DispatchCallable(17, this, request), manager, new ResponseFactory(17)));
    }

    /**
     * Report.getBatchHistoryList takes no request, so nothing of the Pigeon request is sent; the
     * answer is converted like DispatchCallable converts the other reports.
     */
    @Override
    public void getBatchHistoryList(RenvaNixReport.ReportGetBatchHistoryListRequest request, RenvaNixReport.Result<RenvaNixReport.ReportGetBatchHistoryListResponse> result) {
        ResultProvider call = () -> {
            // manager.terminal is read when the worker runs this provider, not when the call is
            // made, so it uses whatever terminal the last applied setting left.
            ExecutionResult answer = manager.terminal.getReport().getBatchHistoryList();
            // Only a successful answer that carries a body is converted through JSON; a success
            // without a body takes the error path below.
            if (answer.isSuccessful() && answer.response() != null) {
                return TerminalManager.convertValue(RenvaNixReport.ReportGetBatchHistoryListResponse.class, answer.response());
            }
            RenvaNixReport.ReportGetBatchHistoryListResponse errorResponse = new RenvaNixReport.ReportGetBatchHistoryListResponse();
            // The code is turned into text by concatenation with an empty string, so the response
            // carries its string form.
            errorResponse.setResponseCode("" + answer.code());
            errorResponse.setResponseMessage(answer.message());
            return errorResponse;
        };
        // Unlike the other reports, this passes the locally built provider in place of a
        // DispatchCallable, with ResponseFactory number 16.
        manager.execute(new TerminalInitTask(response -> result.success((RenvaNixReport.ReportGetBatchHistoryListResponse) response),
                (response, code) -> ((RenvaNixReport.ReportGetBatchHistoryListResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixReport.ReportGetBatchHistoryListResponse) response).setResponseMessage(message),
                call, manager, new ResponseFactory(16)));
    }
}
