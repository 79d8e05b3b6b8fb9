/*
 * Turns a terminal reply into a GetPedInformationResponse by one of two private paths, each tagged
 * with a protocol type. PJ replies go whole to UnpackUtil together with the response class.
 * Classic replies go through a fresh ClassicProto, whose overrides supply an empty response and
 * map a field array to a filled one.
 */
package com.pax.poslinkadmin.ped.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.ped.GetPedInformationResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class GetPedInformationUnpacker extends BaseUnpacker<GetPedInformationResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private GetPedInformationResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private GetPedInformationResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, GetPedInformationResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<GetPedInformationResponse> {
        @Override
        public GetPedInformationResponse getResponse() {
            return new GetPedInformationResponse();
        }

        @Override
        public GetPedInformationResponse unpackResponse(String[] data) {
            // Six entries are needed because the two response values are read from indexes 4 and
            // 5; the first four entries are left unread.
            data = UnpackUtil.fitToLength(data, 6);
            return new GetPedInformationResponse(data[4], data[5]);
        }
    }
}
