/*
 * Turns a cash transaction response into a DoCashResponse. The classic path calls doUnpack on a
 * new ClassicProto. Its overrides supply an empty response and build a filled one from the field
 * array. The PJ path passes the text and the response class to
 * SemiUnpackUtil.unpackSinglePjResponse. Each classic array position maps to one constructor
 * argument, so the positions and the constructor order must change together.
 */
package com.pax.poslinksemiintegration.transaction.unpacker;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.transaction.DoCashResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a DoCashResponse: the classic fields from index 4 in the response's field order, the PJ
 * properties by name.
 */
public final class DoCashUnpacker extends BaseUnpacker<DoCashResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private DoCashResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private DoCashResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, DoCashResponse.class);
    }

    public static class ClassicProto extends BaseClassicUnpacker<DoCashResponse> {
        @Override
        public DoCashResponse getResponse() {
            return new DoCashResponse();
        }

        @Override
        public DoCashResponse unpackResponse(String[] data) {
            // 16 is one more than data[15], the highest index read below, so adding a trailing
            // field means raising this number too.
            data = UnpackUtil.fitToLength(data, 16);
            // Positions 4 to 15 feed the constructor in order. data[9] is read through
            // getExtDataMap. data[13] is a list split on RS, with each tax detail then split on
            // US. All other positions split their sub-fields on US.
            return new DoCashResponse(SemiUnpackUtil.unpackHostInformationResponse(data[4], SemiUnpackUtil.US),
                    TransactionType.getValueByIndex(data[5]),
                    SemiUnpackUtil.unpackAmountResponse(data[6], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTraceResponse(data[7], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackRestaurant(data[8], SemiUnpackUtil.US),
                    UnpackUtil.unpackMultiMerchant(UnpackUtil.getExtDataMap(data[9])),
                    SemiUnpackUtil.unpackSignatureResponse(data[10], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTorResponse(data[11], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackHostCredentialResponse(data[12], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackList(data[13], SemiUnpackUtil.RS, item -> SemiUnpackUtil.unpackTaxDetail(item, SemiUnpackUtil.US)),
                    SemiUnpackUtil.unpackHostTraceResponse(data[14], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTransactionBehaviorResponse(data[15], SemiUnpackUtil.US));
        }
    }
}
