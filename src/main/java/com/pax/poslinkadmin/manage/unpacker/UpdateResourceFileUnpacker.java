/*
 * Produces an UpdateResourceFileResponse from a terminal reply. PJ replies go to UnpackUtil with
 * the target class. Classic replies read no fields here; EmptyClassicUnpacker receives just the
 * constructor reference.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.UpdateResourceFileResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class UpdateResourceFileUnpacker extends BaseUnpacker<UpdateResourceFileResponse> {
    /**
     * Tagged with its ProtoType and never called from within this class.
     */
    @StrategyType(ProtoType.CLASSIC)
    private UpdateResourceFileResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(UpdateResourceFileResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private UpdateResourceFileResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, UpdateResourceFileResponse.class);
    }
}
