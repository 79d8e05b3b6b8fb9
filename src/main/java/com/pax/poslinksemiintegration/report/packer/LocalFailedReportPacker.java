package com.pax.poslinksemiintegration.report.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.report.LocalFailedReportRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.NullProperty;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs command R14, which carries no fields; the PJ request has no properties.
 */
@NullProperty
public final class LocalFailedReportPacker extends BasePacker<LocalFailedReportRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(LocalFailedReportRequest request) {
        PaxStringBuilder builder = new PaxStringBuilder();
        StringUtils2.append("R14", builder, "\u001c");
        // Collections.singletonList gives an immutable one-element list, so a caller that tries to
        // add a second frame to the result gets an UnsupportedOperationException.
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(LocalFailedReportRequest request) {
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("LocalFailedReport", request));
    }
}
