/*
 * Turns a terminal reply into a SessionKeyInjectionResponse, which has no fields beyond code and
 * message, so neither path maps any values itself. Classic text goes to an EmptyClassicUnpacker
 * built with the response constructor, and PJ text goes to UnpackUtil with the response class.
 */
package com.pax.poslinkadmin.ped.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.ped.SessionKeyInjectionResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class SessionKeyInjectionUnpacker extends BaseUnpacker<SessionKeyInjectionResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private SessionKeyInjectionResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(SessionKeyInjectionResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private SessionKeyInjectionResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, SessionKeyInjectionResponse.class);
    }
}
