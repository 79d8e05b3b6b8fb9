/*
 * Produces a VasPushDataResponse from a terminal reply. The PJ path passes the reply and class to
 * UnpackUtil. The classic path reads no fields itself and hands EmptyClassicUnpacker only the
 * constructor reference.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.VasPushDataResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class VasPushDataUnpacker extends BaseUnpacker<VasPushDataResponse> {
    /**
     * Each private method is tagged with its ProtoType and is not called inside this class.
     */
    @StrategyType(ProtoType.CLASSIC)
    private VasPushDataResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(VasPushDataResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private VasPushDataResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, VasPushDataResponse.class);
    }
}
