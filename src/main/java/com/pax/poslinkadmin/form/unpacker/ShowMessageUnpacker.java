/*
 * Reads a show-message reply in either protocol. Classic replies become a new ShowMessageResponse
 * holding only code and message, through EmptyClassicUnpacker. PJ replies map onto the class; both
 * private methods are invoked by reflection via @StrategyType.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.form.ShowMessageResponse;
import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ShowMessageUnpacker extends BaseUnpacker<ShowMessageResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private ShowMessageResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(ShowMessageResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private ShowMessageResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, ShowMessageResponse.class);
    }
}
