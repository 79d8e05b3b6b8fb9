/*
 * Turns a camera scan reply into a CameraScanResponse, with one method per protocol marked by
 * @StrategyType. The classic path hands the reply to the nested ClassicProto, which gives the base
 * classic unpacker a blank response and an unpackResponse that maps the fifth field of a field
 * array to a BarcodeType and keeps the sixth as data. The PJ path hands the whole reply to
 * UnpackUtil with the response class.
 */
package com.pax.poslinkadmin.device.unpacker;

import com.pax.poslinkadmin.constant.BarcodeType;
import com.pax.poslinkadmin.device.CameraScanResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class CameraScanUnpacker extends BaseUnpacker<CameraScanResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private CameraScanResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private CameraScanResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, CameraScanResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<CameraScanResponse> {
        @Override
        public CameraScanResponse getResponse() {
            return new CameraScanResponse();
        }

        @Override
        public CameraScanResponse unpackResponse(String[] data) {
            // Indices 4 and 5 are read next, so the array must hold at least six entries by then;
            // the first four entries are not read here.
            data = UnpackUtil.fitToLength(data, 6);
            return new CameraScanResponse(BarcodeType.getValueByIndex(data[4]), data[5]);
        }
    }
}
