/*
 * Turns a local failed report answer into a LocalFailedReportResponse. Classic text is unpacked by
 * a new ClassicProto per call, which reads six positional fields. PJ text is read by name through
 * SemiUnpackUtil.unpackSinglePjResponse. No data is kept between responses.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.LocalFailedReportResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a LocalFailedReportResponse: the classic fields from index 4 in the response's field order,
 * the PJ properties by name.
 */
public final class LocalFailedReportUnpacker extends BaseUnpacker<LocalFailedReportResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private LocalFailedReportResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private LocalFailedReportResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, LocalFailedReportResponse.class);
    }

    public static class ClassicProto extends BaseClassicUnpacker<LocalFailedReportResponse> {
        @Override
        public LocalFailedReportResponse getResponse() {
            return new LocalFailedReportResponse();
        }

        @Override
        public LocalFailedReportResponse unpackResponse(String[] data) {
            // Six fields are read, data[4] to data[9], so the length is 9 + 1 = 10.
            data = UnpackUtil.fitToLength(data, 10);
            // The order here differs from the detail reports: account comes first, then amount,
            // then EDC type. Host information follows, then trace, and the transaction type comes
            // last at data[9]. Structured fields are split on US, while data[6] and data[9] are
            // looked up with getValueByIndex.
            return new LocalFailedReportResponse(SemiUnpackUtil.unpackAccountResponse(data[4], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackAmountResponse(data[5], SemiUnpackUtil.US), EdcType.getValueByIndex(data[6]),
                    SemiUnpackUtil.unpackHostInformationResponse(data[7], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTraceResponse(data[8], SemiUnpackUtil.US),
                    TransactionType.getValueByIndex(data[9]));
        }
    }
}
