/*
 * Turns an EBT response into a DoEbtResponse. The classic path calls doUnpack on a new
 * ClassicProto, whose overrides give an empty response and fill one from the field array. The PJ
 * path hands the text and class to SemiUnpackUtil.unpackSinglePjResponse. Array positions match
 * constructor arguments by order alone.
 */
package com.pax.poslinksemiintegration.transaction.unpacker;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.transaction.DoEbtResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a DoEbtResponse: the classic fields from index 4 in the response's field order, the PJ
 * properties by name.
 */
public final class DoEbtUnpacker extends BaseUnpacker<DoEbtResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private DoEbtResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private DoEbtResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, DoEbtResponse.class);
    }

    public static class ClassicProto extends BaseClassicUnpacker<DoEbtResponse> {
        @Override
        public DoEbtResponse getResponse() {
            return new DoEbtResponse();
        }

        @Override
        public DoEbtResponse unpackResponse(String[] data) {
            // 18 is one more than data[17], the last index read, so it must be raised along with
            // any added field.
            data = UnpackUtil.fitToLength(data, 18);
            // Positions 4 to 17 map in order. Multi-merchant comes right after trace at data[9]
            // and is read through getExtDataMap. data[14] is a tax detail list split on RS, each
            // item split on US. Every other position splits on US, and there is no restaurant or
            // VAS field.
            return new DoEbtResponse(SemiUnpackUtil.unpackHostInformationResponse(data[4], SemiUnpackUtil.US),
                    TransactionType.getValueByIndex(data[5]),
                    SemiUnpackUtil.unpackAmountResponse(data[6], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackAccountResponse(data[7], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTraceResponse(data[8], SemiUnpackUtil.US),
                    UnpackUtil.unpackMultiMerchant(UnpackUtil.getExtDataMap(data[9])),
                    SemiUnpackUtil.unpackPaymentEmvTag(data[10], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackSignatureResponse(data[11], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTorResponse(data[12], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackHostCredentialResponse(data[13], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackList(data[14], SemiUnpackUtil.RS, item -> SemiUnpackUtil.unpackTaxDetail(item, SemiUnpackUtil.US)),
                    SemiUnpackUtil.unpackHostTraceResponse(data[15], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTransactionBehaviorResponse(data[16], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackFpsResponse(data[17], SemiUnpackUtil.US));
        }
    }
}
