/*
 * Turns a host report answer into a HostReportResponse. Classic text is unpacked by a new
 * ClassicProto per call, reading four positional fields. PJ text is read by name through
 * SemiUnpackUtil.unpackSinglePjResponse.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.HostReportResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a HostReportResponse: the classic fields from index 4 in the response's field order, the PJ
 * properties by name.
 */
public final class HostReportUnpacker extends BaseUnpacker<HostReportResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private HostReportResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private HostReportResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, HostReportResponse.class);
    }

    public static class ClassicProto extends BaseClassicUnpacker<HostReportResponse> {
        @Override
        public HostReportResponse getResponse() {
            return new HostReportResponse();
        }

        @Override
        public HostReportResponse unpackResponse(String[] data) {
            // The highest index read is 7, so the length is 8; data[4] is the first field used.
            data = UnpackUtil.fitToLength(data, 8);
            // data[5] is split on RS, and the item -> item mapper keeps each item as its raw
            // string, so the list holds unparsed text. data[4], data[6] and data[7] pass through
            // unchanged. Their order must match the constructor, since all three are strings and a
            // swap would compile.
            return new HostReportResponse(data[4], SemiUnpackUtil.unpackList(data[5], SemiUnpackUtil.RS, item -> item),
                    data[6], data[7]);
        }
    }
}
