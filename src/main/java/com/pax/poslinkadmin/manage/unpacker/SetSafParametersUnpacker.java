/*
 * Produces a SetSafParametersResponse from a terminal reply. PJ replies go to UnpackUtil with the
 * class. Classic replies read no fields here; EmptyClassicUnpacker is handed only the constructor
 * reference.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.SetSafParametersResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class SetSafParametersUnpacker extends BaseUnpacker<SetSafParametersResponse> {
    /**
     * Each private method is tagged with its ProtoType and called from nowhere in this class.
     */
    @StrategyType(ProtoType.CLASSIC)
    private SetSafParametersResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(SetSafParametersResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private SetSafParametersResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, SetSafParametersResponse.class);
    }
}
