/*
 * Produces a RebootResponse from a terminal reply. PJ replies go to UnpackUtil with the class.
 * Classic replies read no fields here, and EmptyClassicUnpacker gets only the constructor
 * reference.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.RebootResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class RebootUnpacker extends BaseUnpacker<RebootResponse> {
    /**
     * Tagged with its ProtoType and never called within this class.
     */
    @StrategyType(ProtoType.CLASSIC)
    private RebootResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(RebootResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private RebootResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, RebootResponse.class);
    }
}
