/*
 * Produces an UploadLogsResponse from a terminal reply. PJ goes through UnpackUtil with the class.
 * The classic path reads no fields and gives EmptyClassicUnpacker only the constructor reference.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.UploadLogsResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class UploadLogsUnpacker extends BaseUnpacker<UploadLogsResponse> {
    /**
     * Private, tagged with its protocol, and called nowhere in this class.
     */
    @StrategyType(ProtoType.CLASSIC)
    private UploadLogsResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(UploadLogsResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private UploadLogsResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, UploadLogsResponse.class);
    }
}
