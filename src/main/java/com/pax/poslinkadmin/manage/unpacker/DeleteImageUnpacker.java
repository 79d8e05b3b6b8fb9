/*
 * Maps a DeleteImage reply to a DeleteImageResponse, with the classic path using
 * EmptyClassicUnpacker and the PJ path using UnpackUtil.unpackSinglePjResponse.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.DeleteImageResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class DeleteImageUnpacker extends BaseUnpacker<DeleteImageResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private DeleteImageResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(DeleteImageResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private DeleteImageResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, DeleteImageResponse.class);
    }
}
