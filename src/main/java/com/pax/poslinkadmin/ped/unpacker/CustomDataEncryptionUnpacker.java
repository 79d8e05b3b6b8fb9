/*
 * Turns a terminal reply into a CustomDataEncryptionResponse through one of two private methods,
 * each tagged by @StrategyType with the protocol it serves. The PJ path hands the whole text to
 * UnpackUtil along with the response class. The classic path builds a new ClassicProto and calls
 * its doUnpack; the overrides below supply the empty response and map a field array to a filled
 * one.
 */
package com.pax.poslinkadmin.ped.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.ped.CustomDataEncryptionResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class CustomDataEncryptionUnpacker extends BaseUnpacker<CustomDataEncryptionResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private CustomDataEncryptionResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private CustomDataEncryptionResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, CustomDataEncryptionResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<CustomDataEncryptionResponse> {
        @Override
        public CustomDataEncryptionResponse getResponse() {
            return new CustomDataEncryptionResponse();
        }

        @Override
        public CustomDataEncryptionResponse unpackResponse(String[] data) {
            // The array is fitted to six entries before indexes 4 and 5 are read, so each read has
            // a slot; entries 0 to 3 are not read here.
            data = UnpackUtil.fitToLength(data, 6);
            return new CustomDataEncryptionResponse(data[4], data[5]);
        }
    }
}
