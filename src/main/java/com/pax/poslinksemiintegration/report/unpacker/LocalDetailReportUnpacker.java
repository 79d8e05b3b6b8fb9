/*
 * Turns a local detail report answer into a LocalDetailReportResponse. Classic text goes through a
 * new ClassicProto on each call. Its unpackResponse reads nineteen positional fields in the order
 * the response constructor takes them, parsing most with SemiUnpackUtil helpers that split on US.
 * PJ text is read by property name through SemiUnpackUtil.unpackSinglePjResponse. No state is
 * shared between calls.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.LocalDetailReportResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a LocalDetailReportResponse: the classic fields from index 4 in the response's field order,
 * the PJ properties by name.
 */
public final class LocalDetailReportUnpacker extends BaseUnpacker<LocalDetailReportResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private LocalDetailReportResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private LocalDetailReportResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, LocalDetailReportResponse.class);
    }

    public static class ClassicProto extends BaseClassicUnpacker<LocalDetailReportResponse> {
        @Override
        public LocalDetailReportResponse getResponse() {
            return new LocalDetailReportResponse();
        }

        @Override
        public LocalDetailReportResponse unpackResponse(String[] data) {
            // Fields are read from data[4] to data[22], which is nineteen fields, so the length
            // passed is 22 + 1 = 23. Inserting a field shifts every later index and this length.
            data = UnpackUtil.fitToLength(data, 23);
            // data[4] and data[5] pass through as raw strings, and data[8] and data[9] both become
            // TransactionType values. Within each of those pairs the two values share a type, so
            // an order mistake still compiles. data[16] alone is not split on US: it is first
            // turned into a map by UnpackUtil.getExtDataMap, and then read by
            // UnpackUtil.unpackMultiMerchant.
            return new LocalDetailReportResponse(data[4], data[5],
                    SemiUnpackUtil.unpackHostInformationResponse(data[6], SemiUnpackUtil.US),
                    EdcType.getValueByIndex(data[7]), TransactionType.getValueByIndex(data[8]),
                    TransactionType.getValueByIndex(data[9]),
                    SemiUnpackUtil.unpackAmountResponse(data[10], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackAccountResponse(data[11], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTraceResponse(data[12], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackCashierResponse(data[13], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackCommercialResponse(data[14], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackRestaurant(data[15], SemiUnpackUtil.US),
                    UnpackUtil.unpackMultiMerchant(UnpackUtil.getExtDataMap(data[16])),
                    SemiUnpackUtil.unpackPaymentEmvTag(data[17], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackFleetCardResponse(data[18], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTorResponse(data[19], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackHostTraceResponse(data[20], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTransactionBehaviorResponse(data[21], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackFpsResponse(data[22], SemiUnpackUtil.US));
        }
    }
}
