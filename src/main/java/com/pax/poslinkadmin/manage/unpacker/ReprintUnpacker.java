/*
 * Produces a ReprintResponse from a terminal reply. PJ goes through UnpackUtil with the class. The
 * classic path reads no fields here and gives EmptyClassicUnpacker just the constructor reference.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.ReprintResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ReprintUnpacker extends BaseUnpacker<ReprintResponse> {
    /**
     * Tagged with its ProtoType; nothing in this class calls it.
     */
    @StrategyType(ProtoType.CLASSIC)
    private ReprintResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(ReprintResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private ReprintResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, ReprintResponse.class);
    }
}
