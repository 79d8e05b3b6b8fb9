/*
 * Groups report operations against one terminal. Each method sends a single request object through
 * the terminal's newCall and returns the result of execute, typed to the matching response. Only
 * getBatchHistoryList builds its own request; the others pass the caller's request through
 * unchanged.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;

import androidx.annotation.Keep;

@Keep
public final class Report {
	/**
	 * Shared by every method, so all report requests from this instance go to this one terminal.
	 */
	private final BaseTerminal terminal;

	public Report(final BaseTerminal terminal) {
		this.terminal = terminal;
	}

	public ExecutionResult<GetBatchHistoryListResponse> getBatchHistoryList() {
		// The raw cast lets the untyped result from execute be returned under the response type
		// named in the signature; Java does not check that generic type at runtime.
		return (ExecutionResult) terminal.newCall(new GetBatchHistoryListRequest()).execute();
	}

	public ExecutionResult<HistoryReportResponse> historyReport(final HistoryReportRequest request) {
		return (ExecutionResult) terminal.newCall(request).execute();
	}

	public ExecutionResult<HostDetailReportResponse> hostDetailReport(final HostDetailReportRequest request) {
		return (ExecutionResult) terminal.newCall(request).execute();
	}

	public ExecutionResult<HostReportResponse> hostReport(final HostReportRequest request) {
		return (ExecutionResult) terminal.newCall(request).execute();
	}

	public ExecutionResult<LocalDetailReportResponse> localDetailReport(final LocalDetailReportRequest request) {
		return (ExecutionResult) terminal.newCall(request).execute();
	}

	public ExecutionResult<LocalFailedReportResponse> localFailedReport(final LocalFailedReportRequest request) {
		return (ExecutionResult) terminal.newCall(request).execute();
	}

	public ExecutionResult<LocalTotalReportResponse> localTotalReport(final LocalTotalReportRequest request) {
		return (ExecutionResult) terminal.newCall(request).execute();
	}

	public ExecutionResult<SafSummaryReportResponse> safSummaryReport(final SafSummaryReportRequest request) {
		return (ExecutionResult) terminal.newCall(request).execute();
	}
}
