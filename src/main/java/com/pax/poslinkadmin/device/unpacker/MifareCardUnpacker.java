/*
 * Reads a Mifare card reply into a MifareCardResponse, with one method per protocol marked by
 * @StrategyType. The classic path goes through the nested ClassicProto, which keeps the fifth
 * field of a field array unchanged as the block value. The PJ path hands the reply to UnpackUtil
 * with the response class.
 */
package com.pax.poslinkadmin.device.unpacker;

import com.pax.poslinkadmin.device.MifareCardResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class MifareCardUnpacker extends BaseUnpacker<MifareCardResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private MifareCardResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private MifareCardResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, MifareCardResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<MifareCardResponse> {
        @Override
        public MifareCardResponse getResponse() {
            return new MifareCardResponse();
        }

        @Override
        public MifareCardResponse unpackResponse(String[] data) {
            // Fitting to five entries lets index 4 be read; the earlier entries are not used here.
            data = UnpackUtil.fitToLength(data, 5);
            return new MifareCardResponse(data[4]);
        }
    }
}
