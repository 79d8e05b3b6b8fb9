/*
 * Turns a host detail report request into the text sent to the terminal. It has one method for the
 * CLASSIC protocol and one for PJ, and each returns a single-element list.
 */
package com.pax.poslinksemiintegration.report.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.report.HostDetailReportRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.BasePackUtil;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public class HostDetailReportPacker extends BasePacker<HostDetailReportRequest> {
	@StrategyType(value = ProtoType.CLASSIC)
	private List<String> doPackClassic(HostDetailReportRequest request) {
		PaxStringBuilder protoBuilder = new PaxStringBuilder();
		// The classic frame starts with R12, followed by fields joined by the ASCII file separator
		// in a fixed order: EDC type, transaction type, card type, authorization code, ECR
		// transaction ID and host reference. The host reference goes out as HREF= plus its value,
		// or as an empty field when it is blank, so the separator before it is still sent.
		StringUtils2.append("R12", protoBuilder, "\u001c")
				.append(PackUtil.packEdcType(request.getEdcType()))
				.append("\u001c")
				.append(PackUtil.packTransactionType(request.getTransactionType()))
				.append("\u001c")
				.append(SemiPackUtil.packCardType(request.getCardType()))
				.append("\u001c")
				.append(request.getAuthorizationCode())
				.append("\u001c")
				.append(request.getEcrTransactionId())
				.append("\u001c")
				.append(BasePackUtil.isEmpty(request.getHostReferenceNumber()) ? "" : "HREF=" + request.getHostReferenceNumber());
		return Collections.singletonList(PackUtil.packEndAndLrc(protoBuilder.toString()));
	}

	@StrategyType(value = {ProtoType.PJ})
	private List<String> doPackPj(HostDetailReportRequest request) {
		// The PJ path hands the whole request to SemiPackUtil under the name HostDetailReport
		// instead of listing fields here.
		return Collections.singletonList(SemiPackUtil.packSinglePjRequest("HostDetailReport", request));
	}
}
