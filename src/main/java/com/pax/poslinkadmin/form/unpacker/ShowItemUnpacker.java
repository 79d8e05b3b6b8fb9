/*
 * Reads a show-item reply in either protocol. The classic form carries nothing the caller keeps
 * beyond code and message, so EmptyClassicUnpacker fills a new ShowItemResponse. The PJ form is
 * mapped onto the class; both methods are found by reflection.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.form.ShowItemResponse;
import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ShowItemUnpacker extends BaseUnpacker<ShowItemResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private ShowItemResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(ShowItemResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private ShowItemResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, ShowItemResponse.class);
    }
}
