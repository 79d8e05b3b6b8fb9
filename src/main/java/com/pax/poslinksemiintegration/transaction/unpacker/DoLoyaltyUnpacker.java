/*
 * Turns a loyalty response into a DoLoyaltyResponse. The classic path calls doUnpack on a new
 * ClassicProto, whose overrides give an empty response and fill one from the field array. The PJ
 * path hands the text and class to SemiUnpackUtil.unpackSinglePjResponse. Array positions match
 * constructor arguments by order, so both must change together.
 */
package com.pax.poslinksemiintegration.transaction.unpacker;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.transaction.DoLoyaltyResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a DoLoyaltyResponse: the classic fields from index 4 in the response's field order, the PJ
 * properties by name.
 */
public final class DoLoyaltyUnpacker extends BaseUnpacker<DoLoyaltyResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private DoLoyaltyResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private DoLoyaltyResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, DoLoyaltyResponse.class);
    }

    public static class ClassicProto extends BaseClassicUnpacker<DoLoyaltyResponse> {
        @Override
        public DoLoyaltyResponse getResponse() {
            return new DoLoyaltyResponse();
        }

        @Override
        public DoLoyaltyResponse unpackResponse(String[] data) {
            // 14 is one more than data[13], the last index read, so a new trailing field needs
            // this raised as well.
            data = UnpackUtil.fitToLength(data, 14);
            // The layout is the same ten positions as the gift response, 4 to 13. data[9] is read
            // via getExtDataMap, and every other position splits its sub-fields on US.
            return new DoLoyaltyResponse(SemiUnpackUtil.unpackHostInformationResponse(data[4], SemiUnpackUtil.US),
                    TransactionType.getValueByIndex(data[5]),
                    SemiUnpackUtil.unpackAmountResponse(data[6], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackAccountResponse(data[7], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTraceResponse(data[8], SemiUnpackUtil.US),
                    UnpackUtil.unpackMultiMerchant(UnpackUtil.getExtDataMap(data[9])),
                    SemiUnpackUtil.unpackTorResponse(data[10], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackHostCredentialResponse(data[11], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackHostTraceResponse(data[12], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTransactionBehaviorResponse(data[13], SemiUnpackUtil.US));
        }
    }
}
