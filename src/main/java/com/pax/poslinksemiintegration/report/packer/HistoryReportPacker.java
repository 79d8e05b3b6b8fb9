/*
 * Turns a HistoryReportRequest into one message. The classic routine frames the bare R04 code, and
 * the PJ routine passes the request to SemiPackUtil under the name HistoryReport; @StrategyType
 * ties each routine to its protocol.
 */
package com.pax.poslinksemiintegration.report.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.report.HistoryReportRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.NullProperty;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs command R04, which carries no fields; the PJ request has no properties.
 */
@NullProperty
public final class HistoryReportPacker extends BasePacker<HistoryReportRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(HistoryReportRequest request) {
        // The builder holds nothing but the command code and its 0x1C separator when its text is
        // handed on.
        PaxStringBuilder builder = new PaxStringBuilder();
        StringUtils2.append("R04", builder, "\u001c");
        // packEndAndLrc finishes the frame, and the result is wrapped in an immutable one-element
        // list.
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(HistoryReportRequest request) {
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("HistoryReport", request));
    }
}
