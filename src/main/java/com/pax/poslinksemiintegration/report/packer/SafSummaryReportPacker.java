/*
 * Builds the request text for a SAF summary report, either as a CLASSIC frame or as a PJ request,
 * each returned in a single-element list.
 */
package com.pax.poslinksemiintegration.report.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.report.SafSummaryReportRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class SafSummaryReportPacker extends BasePacker<SafSummaryReportRequest> {
	@StrategyType(value = ProtoType.CLASSIC)
	private List<String> doPackClassic(SafSummaryReportRequest request) {
		PaxStringBuilder protoBuilder = new PaxStringBuilder();
		// The classic frame carries only R10 and the packed SAF indicator, so no EDC type or card
		// type is sent for this report.
		StringUtils2.append("R10", protoBuilder, "\u001c")
		        .append(SemiPackUtil.packSafReportIndicator(request.getSafIndicator()));
		return Collections.singletonList(PackUtil.packEndAndLrc(protoBuilder.toString()));
	}

	@StrategyType(value = {ProtoType.PJ})
	private List<String> doPackPj(SafSummaryReportRequest request) {
		// The PJ path passes the request to SemiPackUtil under the name SafSummaryReport.
		return Collections.singletonList(SemiPackUtil.packSinglePjRequest("SafSummaryReport", request));
	}
}
