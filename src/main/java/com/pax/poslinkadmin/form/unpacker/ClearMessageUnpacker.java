/*
 * Reads a clear-message reply in either protocol. The classic path keeps only the response code
 * and message, through EmptyClassicUnpacker with a fresh ClearMessageResponse; the PJ path maps
 * the reply onto the same class. Both private methods are reached only by reflection, keyed by
 * their @StrategyType.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.form.ClearMessageResponse;
import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ClearMessageUnpacker extends BaseUnpacker<ClearMessageResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private ClearMessageResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(ClearMessageResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private ClearMessageResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, ClearMessageResponse.class);
    }
}
