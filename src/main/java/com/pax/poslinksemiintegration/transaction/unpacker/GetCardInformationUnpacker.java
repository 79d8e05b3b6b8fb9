/*
 * Turns a card information response into a GetCardInformationResponse. The classic path calls
 * doUnpack on a new ClassicProto, whose overrides give an empty response and fill one from four
 * array positions. The PJ path hands the text and class to SemiUnpackUtil.unpackSinglePjResponse.
 */
package com.pax.poslinksemiintegration.transaction.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.transaction.GetCardInformationResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a GetCardInformationResponse: the classic fields from index 4 in the response's field
 * order, the PJ properties by name.
 */
public final class GetCardInformationUnpacker extends BaseUnpacker<GetCardInformationResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private GetCardInformationResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private GetCardInformationResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, GetCardInformationResponse.class);
    }

    public static class ClassicProto extends BaseClassicUnpacker<GetCardInformationResponse> {
        @Override
        public GetCardInformationResponse getResponse() {
            return new GetCardInformationResponse();
        }

        @Override
        public GetCardInformationResponse unpackResponse(String[] data) {
            // 8 is one more than data[7], the highest index read.
            data = UnpackUtil.fitToLength(data, 8);
            // data[4] and data[7] are passed as raw strings with no parsing. data[5] is fleet card
            // data and data[6] account data, and both split their sub-fields on US.
            return new GetCardInformationResponse(data[4],
                    SemiUnpackUtil.unpackFleetCardResponse(data[5], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackAccountResponse(data[6], SemiUnpackUtil.US), data[7]);
        }
    }
}
