/*
 * Reads a message-center reply in either protocol. Classic replies pass through
 * EmptyClassicUnpacker, which ignores any fields after the message and keeps code and message on a
 * new ShowMessageCenterResponse. PJ replies map directly onto the class; the private methods are
 * reached by reflection.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.form.ShowMessageCenterResponse;
import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ShowMessageCenterUnpacker extends BaseUnpacker<ShowMessageCenterResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private ShowMessageCenterResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(ShowMessageCenterResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private ShowMessageCenterResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, ShowMessageCenterResponse.class);
    }
}
