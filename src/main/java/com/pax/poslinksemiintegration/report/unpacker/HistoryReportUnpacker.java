/*
 * Turns a history report answer into a HistoryReportResponse. Classic text is unpacked by a fresh
 * ClassicProto on each call, which reads four positional fields. PJ text is read by name through
 * SemiUnpackUtil.unpackSinglePjResponse. No state is kept between calls.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.HistoryReportResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a HistoryReportResponse: the classic fields from index 4 in the response's field order, the
 * PJ properties by name.
 */
public final class HistoryReportUnpacker extends BaseUnpacker<HistoryReportResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private HistoryReportResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private HistoryReportResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, HistoryReportResponse.class);
    }

    public static class ClassicProto extends BaseClassicUnpacker<HistoryReportResponse> {
        @Override
        public HistoryReportResponse getResponse() {
            return new HistoryReportResponse();
        }

        @Override
        public HistoryReportResponse unpackResponse(String[] data) {
            // Four fields are read, data[4] through data[7], so the length passed is 7 + 1 = 8.
            // This number must be kept in step with the highest index used below.
            data = UnpackUtil.fitToLength(data, 8);
            // data[4] and data[5] are parsed as US-separated count and amount totals. data[6] and
            // data[7] are passed on as raw strings. Because those last two are both strings,
            // swapping them would still compile but would store each value in the other's place.
            return new HistoryReportResponse(SemiUnpackUtil.unpackEdcTotalCount(data[4], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackEdcTotalAmount(data[5], SemiUnpackUtil.US), data[6], data[7]);
        }
    }
}
