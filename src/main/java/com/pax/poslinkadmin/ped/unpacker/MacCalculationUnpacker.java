/*
 * Turns a terminal reply into a MacCalculationResponse through one of two private methods, each
 * tagged by @StrategyType with the protocol it serves. PJ text goes to UnpackUtil with the
 * response class. Classic text runs through a new ClassicProto, whose overrides build the empty
 * response and read the field array.
 */
package com.pax.poslinkadmin.ped.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.ped.MacCalculationResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class MacCalculationUnpacker extends BaseUnpacker<MacCalculationResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private MacCalculationResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private MacCalculationResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, MacCalculationResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<MacCalculationResponse> {
        @Override
        public MacCalculationResponse getResponse() {
            return new MacCalculationResponse();
        }

        @Override
        public MacCalculationResponse unpackResponse(String[] data) {
            // The array is fitted to six entries so both reads below, at indexes 4 and 5, have a
            // slot; moving either index means changing this length too.
            data = UnpackUtil.fitToLength(data, 6);
            return new MacCalculationResponse(data[4], data[5]);
        }
    }
}
