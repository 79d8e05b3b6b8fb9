/*
 * Reads a remove-card reply in either protocol. Classic replies go through EmptyClassicUnpacker,
 * so only the code and message reach the fresh RemoveCardResponse. PJ replies are mapped onto the
 * class directly; both private methods are reached by reflection through @StrategyType.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.form.RemoveCardResponse;
import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class RemoveCardUnpacker extends BaseUnpacker<RemoveCardResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private RemoveCardResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(RemoveCardResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private RemoveCardResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, RemoveCardResponse.class);
    }
}
