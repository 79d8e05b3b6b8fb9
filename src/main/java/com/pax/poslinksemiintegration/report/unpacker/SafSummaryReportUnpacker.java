/*
 * Turns a SAF summary report answer into a SafSummaryReportResponse. Classic text goes through a
 * new ClassicProto on each call, which reads two positional fields. PJ text is read by name
 * through SemiUnpackUtil.unpackSinglePjResponse.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.SafSummaryReportResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a SafSummaryReportResponse: the classic fields from index 4 in the response's field order,
 * the PJ properties by name.
 */
public final class SafSummaryReportUnpacker extends BaseUnpacker<SafSummaryReportResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private SafSummaryReportResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private SafSummaryReportResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, SafSummaryReportResponse.class);
    }

    public static class ClassicProto extends BaseClassicUnpacker<SafSummaryReportResponse> {
        @Override
        public SafSummaryReportResponse getResponse() {
            return new SafSummaryReportResponse();
        }

        @Override
        public SafSummaryReportResponse unpackResponse(String[] data) {
            // Only data[4] and data[5] are read, so the length is 5 + 1 = 6.
            data = UnpackUtil.fitToLength(data, 6);
            // The amount totals come first and the count totals second. This is the reverse of
            // HistoryReportUnpacker, which reads the count before the amount. Each field is split
            // on US.
            return new SafSummaryReportResponse(SemiUnpackUtil.unpackCardTotalAmount(data[4], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackCardTotalCount(data[5], SemiUnpackUtil.US));
        }
    }
}
