/*
 * Turns a credit response into a DoCreditResponse. The classic path calls doUnpack on a new
 * ClassicProto, whose overrides give an empty response and map a field array to a filled one. The
 * PJ path hands the text and class to SemiUnpackUtil.unpackSinglePjResponse. Array positions and
 * constructor arguments are matched purely by order, so inserting a field in one without the other
 * misassigns every later value. Both paths return a new response object per call.
 */
package com.pax.poslinksemiintegration.transaction.unpacker;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.transaction.DoCreditResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a DoCreditResponse: the classic fields from index 4 in the response's field order, the PJ
 * properties by name.
 */
public final class DoCreditUnpacker extends BaseUnpacker<DoCreditResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private DoCreditResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private DoCreditResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, DoCreditResponse.class);
    }

    public static class ClassicProto extends BaseClassicUnpacker<DoCreditResponse> {
        @Override
        public DoCreditResponse getResponse() {
            return new DoCreditResponse();
        }

        @Override
        public DoCreditResponse unpackResponse(String[] data) {
            // 22 is one more than data[21], the last index read below, so it must grow with any
            // added field.
            data = UnpackUtil.fitToLength(data, 22);
            // Positions 4 to 21 map in order. Credit carries account, AVS, commercial,
            // MotoECommerce, EMV tag, VAS and FPS parts and has no tax detail list. data[13] goes
            // through getExtDataMap and data[16] through unpackVasResponse without a separator
            // argument, while every other position splits its sub-fields on US.
            return new DoCreditResponse(SemiUnpackUtil.unpackHostInformationResponse(data[4], SemiUnpackUtil.US),
                    TransactionType.getValueByIndex(data[5]),
                    SemiUnpackUtil.unpackAmountResponse(data[6], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackAccountResponse(data[7], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTraceResponse(data[8], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackAvsResponse(data[9], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackCommercialResponse(data[10], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackMotoECommerceResponse(data[11], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackRestaurant(data[12], SemiUnpackUtil.US),
                    UnpackUtil.unpackMultiMerchant(UnpackUtil.getExtDataMap(data[13])),
                    SemiUnpackUtil.unpackPaymentEmvTag(data[14], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackSignatureResponse(data[15], SemiUnpackUtil.US),
                    UnpackUtil.unpackVasResponse(data[16]),
                    SemiUnpackUtil.unpackTorResponse(data[17], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackHostCredentialResponse(data[18], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackHostTraceResponse(data[19], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTransactionBehaviorResponse(data[20], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackFpsResponse(data[21], SemiUnpackUtil.US));
        }
    }
}
