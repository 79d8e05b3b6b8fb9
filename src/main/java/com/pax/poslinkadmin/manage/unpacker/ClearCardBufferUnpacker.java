/*
 * Builds a ClearCardBufferResponse from the terminal's reply: the classic path delegates to
 * EmptyClassicUnpacker, the PJ path to UnpackUtil.unpackSinglePjResponse.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.ClearCardBufferResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ClearCardBufferUnpacker extends BaseUnpacker<ClearCardBufferResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private ClearCardBufferResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(ClearCardBufferResponse::new).doUnpack(responseData);
    }

    /**
     * The response type appears twice in this class, as ClearCardBufferResponse::new for classic
     * and ClearCardBufferResponse.class for PJ; both must name the same type.
     */
    @StrategyType(ProtoType.PJ)
    private ClearCardBufferResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, ClearCardBufferResponse.class);
    }
}
