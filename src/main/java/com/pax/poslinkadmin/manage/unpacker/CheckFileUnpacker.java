/*
 * Turns a CheckFile reply into a CheckFileResponse, picking the classic or PJ parser by protocol
 * through the @StrategyType annotations on its two private methods.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.CheckFileResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class CheckFileUnpacker extends BaseUnpacker<CheckFileResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private CheckFileResponse unpackResponseClassic(String responseData) {
        // EmptyClassicUnpacker receives a constructor reference rather than an instance, so each
        // call can start from a fresh response object.
        return new EmptyClassicUnpacker<>(CheckFileResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private CheckFileResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, CheckFileResponse.class);
    }
}
