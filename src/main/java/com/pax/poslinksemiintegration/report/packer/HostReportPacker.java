/*
 * Turns a HostReportRequest into one message. For the classic protocol it frames the bare R06
 * code, and for PJ it delegates to SemiPackUtil under the name HostReport. Each routine is
 * selected by its @StrategyType tag.
 */
package com.pax.poslinksemiintegration.report.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.report.HostReportRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.NullProperty;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs command R06, which carries no fields; the PJ request has no properties.
 */
@NullProperty
public final class HostReportPacker extends BasePacker<HostReportRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(HostReportRequest request) {
        // The frame body is only the R06 code and the 0x1C separator, since the request holds no
        // fields.
        PaxStringBuilder builder = new PaxStringBuilder();
        StringUtils2.append("R06", builder, "\u001c");
        // The finished frame is returned as an immutable singleton list.
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(HostReportRequest request) {
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("HostReport", request));
    }
}
