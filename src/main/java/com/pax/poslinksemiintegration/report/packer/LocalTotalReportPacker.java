/*
 * Builds the request text for a local total report, either as a CLASSIC frame or as a PJ request,
 * each returned as a single-element list.
 */
package com.pax.poslinksemiintegration.report.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.report.LocalTotalReportRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class LocalTotalReportPacker extends BasePacker<LocalTotalReportRequest> {
	@StrategyType(value = ProtoType.CLASSIC)
	private List<String> doPackClassic(LocalTotalReportRequest request) {
		PaxStringBuilder protoBuilder = new PaxStringBuilder();
		// The classic frame is R00 followed by the EDC type and the card type, separated by the
		// ASCII file separator; packEndAndLrc finishes the string before it is sent.
		StringUtils2.append("R00", protoBuilder, "\u001c")
				.append(PackUtil.packEdcType(request.getEdcType()))
				.append("\u001c")
				.append(SemiPackUtil.packCardType(request.getCardType()));
		return Collections.singletonList(PackUtil.packEndAndLrc(protoBuilder.toString()));
	}

	@StrategyType(value = {ProtoType.PJ})
	private List<String> doPackPj(LocalTotalReportRequest request) {
		// The PJ path hands the whole request to SemiPackUtil under the name LocalTotalReport
		// instead of listing fields here.
		return Collections.singletonList(SemiPackUtil.packSinglePjRequest("LocalTotalReport", request));
	}
}
