/*
 * Reads a card insert detection reply into a CardInsertDetectionResponse, with one method per
 * protocol marked by @StrategyType. The classic path runs the reply through the nested
 * ClassicProto, which supplies the base classic unpacker with a blank response and an
 * unpackResponse that maps the fifth field of a field array to a CardInsertStatus. The PJ path
 * hands the whole reply to UnpackUtil with the response class.
 */
package com.pax.poslinkadmin.device.unpacker;

import com.pax.poslinkadmin.constant.CardInsertStatus;
import com.pax.poslinkadmin.device.CardInsertDetectionResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class CardInsertDetectionUnpacker extends BaseUnpacker<CardInsertDetectionResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private CardInsertDetectionResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private CardInsertDetectionResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, CardInsertDetectionResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<CardInsertDetectionResponse> {
        @Override
        public CardInsertDetectionResponse getResponse() {
            return new CardInsertDetectionResponse();
        }

        @Override
        public CardInsertDetectionResponse unpackResponse(String[] data) {
            // Only index 4 is read next, so the array must have at least five entries by then; the
            // earlier entries are not used here.
            data = UnpackUtil.fitToLength(data, 5);
            return new CardInsertDetectionResponse(CardInsertStatus.getValueByIndex(data[4]));
        }
    }
}
