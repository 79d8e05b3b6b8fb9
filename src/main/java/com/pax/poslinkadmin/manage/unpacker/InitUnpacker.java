/*
 * Builds an InitResponse from a terminal reply. PJ replies go to UnpackUtil with the target class.
 * Classic replies go to ClassicProto, which passes positional fields 4 to 9 straight through as
 * six strings.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.InitResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class InitUnpacker extends BaseUnpacker<InitResponse> {
    /**
     * Nothing in the class calls these private methods; each tag names the protocol it parses.
     */
    @StrategyType(ProtoType.CLASSIC)
    private InitResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private InitResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, InitResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<InitResponse> {
        @Override
        public InitResponse getResponse() {
            return new InitResponse();
        }

        @Override
        public InitResponse unpackResponse(String[] data) {
            // Ten slots are needed because the highest index read below is 9.
            data = UnpackUtil.fitToLength(data, 10);
            return new InitResponse(data[4], data[5], data[6], data[7], data[8], data[9]);
        }
    }
}
