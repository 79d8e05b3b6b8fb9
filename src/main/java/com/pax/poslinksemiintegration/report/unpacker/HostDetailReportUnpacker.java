/*
 * Turns a host detail report answer into a HostDetailReportResponse. Classic text goes through a
 * new ClassicProto on each call; its unpackResponse maps twelve positional fields onto the
 * response constructor in order. PJ text is read by property name through
 * SemiUnpackUtil.unpackSinglePjResponse. Each call works only on its own data.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.HostDetailReportResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a HostDetailReportResponse: the classic fields from index 4 in the response's field order,
 * the PJ properties by name.
 */
public final class HostDetailReportUnpacker extends BaseUnpacker<HostDetailReportResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private HostDetailReportResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private HostDetailReportResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, HostDetailReportResponse.class);
    }

    public static class ClassicProto extends BaseClassicUnpacker<HostDetailReportResponse> {
        @Override
        public HostDetailReportResponse getResponse() {
            return new HostDetailReportResponse();
        }

        @Override
        public HostDetailReportResponse unpackResponse(String[] data) {
            // The fields read run from data[4] to data[15], which is twelve fields, so the length
            // passed is 15 + 1 = 16. Adding or dropping a field means changing this number and
            // every index after the change.
            data = UnpackUtil.fitToLength(data, 16);
            // data[5] becomes an EdcType, and data[6] and data[7] each become a TransactionType.
            // Because the two TransactionType arguments share a type, swapping their positions
            // compiles but stores each value in the other's slot. Every structured field from
            // data[8] to data[15] is split on US by its own SemiUnpackUtil helper.
            return new HostDetailReportResponse(SemiUnpackUtil.unpackHostInformationResponse(data[4], SemiUnpackUtil.US),
                    EdcType.getValueByIndex(data[5]), TransactionType.getValueByIndex(data[6]),
                    TransactionType.getValueByIndex(data[7]),
                    SemiUnpackUtil.unpackAmountResponse(data[8], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackAccountResponse(data[9], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTraceResponse(data[10], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackCashierResponse(data[11], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackCommercialResponse(data[12], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTorResponse(data[13], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackAvsResponse(data[14], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackMotoECommerceResponse(data[15], SemiUnpackUtil.US));
        }
    }
}
