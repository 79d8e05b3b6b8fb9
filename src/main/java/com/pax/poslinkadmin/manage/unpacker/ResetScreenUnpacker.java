/*
 * Produces a ResetScreenResponse from a terminal reply. The PJ path passes the reply and class to
 * UnpackUtil. The classic path reads no fields itself and hands EmptyClassicUnpacker only the
 * constructor reference.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.ResetScreenResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ResetScreenUnpacker extends BaseUnpacker<ResetScreenResponse> {
    /**
     * Private, tagged with its ProtoType, and not called anywhere in this class.
     */
    @StrategyType(ProtoType.CLASSIC)
    private ResetScreenResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(ResetScreenResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private ResetScreenResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, ResetScreenResponse.class);
    }
}
