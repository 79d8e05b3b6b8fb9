/*
 * Produces a SetVariableResponse from a terminal reply. The PJ path hands the reply and class to
 * UnpackUtil. The classic path reads no fields and gives EmptyClassicUnpacker the constructor
 * reference alone.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.SetVariableResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class SetVariableUnpacker extends BaseUnpacker<SetVariableResponse> {
    /**
     * Private and tagged with its ProtoType; this class never calls it.
     */
    @StrategyType(ProtoType.CLASSIC)
    private SetVariableResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(SetVariableResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private SetVariableResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, SetVariableResponse.class);
    }
}
