/*
 * Builds a PayloadResponse from a terminal reply. PJ replies go to UnpackUtil with the target
 * class. Classic replies go through ClassicProto, which Base64-decodes field 4 and turns the
 * resulting bytes into the payload text.
 */
package com.pax.poslinkadmin.payload.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.Base64;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.payload.PayloadResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class PayloadUnpacker extends BaseUnpacker<PayloadResponse> {
    /**
     * Nothing in this class calls these private methods; each tag names its protocol.
     */
    @StrategyType(ProtoType.CLASSIC)
    private PayloadResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private PayloadResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, PayloadResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<PayloadResponse> {
        @Override
        public PayloadResponse getResponse() {
            return new PayloadResponse();
        }

        @Override
        public PayloadResponse unpackResponse(String[] data) {
            // Index 4 is read next, so the array must hold at least five entries.
            data = UnpackUtil.fitToLength(data, 5);
            // new String(byte[]) decodes with the platform default charset, so non-ASCII payload
            // text can come out differently on different platforms.
            return new PayloadResponse(new String(Base64.decode(data[4])));
        }
    }
}
