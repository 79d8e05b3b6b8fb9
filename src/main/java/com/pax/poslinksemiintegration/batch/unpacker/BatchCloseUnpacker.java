/*
 * Turns a batch-close reply into a BatchCloseResponse. Each private method is tagged for one
 * protocol through @StrategyType and is never called from this class. The classic path goes
 * through ClassicProto.doUnpack, inherited from BaseClassicUnpacker, and the PJ path maps the
 * whole reply in one call.
 */
package com.pax.poslinksemiintegration.batch.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.batch.BatchCloseResponse;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a BatchCloseResponse: the classic fields from index 4 in the response's field order, the PJ
 * properties by name.
 */
public final class BatchCloseUnpacker extends BaseUnpacker<BatchCloseResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private BatchCloseResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private BatchCloseResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, BatchCloseResponse.class);
    }

    public static class ClassicProto extends BaseClassicUnpacker<BatchCloseResponse> {
        @Override
        public BatchCloseResponse getResponse() {
            return new BatchCloseResponse();
        }

        @Override
        public BatchCloseResponse unpackResponse(String[] data) {
            // The highest index read is 23, hence the length 24. Field 4 gives host information, 5
            // the total counts, 6 the total amounts, 10 a multi-merchant map read through
            // getExtDataMap, and 15 the TorResponse. Fields 20 and 23 are lists that unpackList
            // splits with RS, and each item is read with US: field 20 yields tax totals and field
            // 23 yields merchant totals. Field 21 gives tip amounts and field 22 tip counts.
            // Fields 7 to 9, 11 to 14 and 16 to 19 pass through as raw strings, and their
            // positions must match the constructor's parameter order.
            data = UnpackUtil.fitToLength(data, 24);
            return new BatchCloseResponse(SemiUnpackUtil.unpackHostInformationResponse(data[4], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTotalCount(data[5], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTotalAmount(data[6], SemiUnpackUtil.US), data[7], data[8], data[9],
                    UnpackUtil.unpackMultiMerchant(UnpackUtil.getExtDataMap(data[10])), data[11], data[12], data[13],
                    data[14], SemiUnpackUtil.unpackTorResponse(data[15], SemiUnpackUtil.US), data[16], data[17],
                    data[18], data[19],
                    SemiUnpackUtil.unpackList(data[20], SemiUnpackUtil.RS, item -> SemiUnpackUtil.unpackTotalTax(item, SemiUnpackUtil.US)),
                    SemiUnpackUtil.unpackTipAmount(data[21], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTipCount(data[22], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackList(data[23], SemiUnpackUtil.RS, item -> SemiUnpackUtil.unpackMerchantTotal(item, SemiUnpackUtil.US)));
        }
    }
}
