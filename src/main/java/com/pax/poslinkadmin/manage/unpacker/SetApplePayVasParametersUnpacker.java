/*
 * Produces a SetApplePayVasParametersResponse from a terminal reply. For PJ, UnpackUtil gets the
 * reply and the target class. For classic, no field is read here; EmptyClassicUnpacker receives
 * only the response constructor reference.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.SetApplePayVasParametersResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class SetApplePayVasParametersUnpacker extends BaseUnpacker<SetApplePayVasParametersResponse> {
    /**
     * Both private methods carry the tag of the protocol they handle and are not called inside
     * this class.
     */
    @StrategyType(ProtoType.CLASSIC)
    private SetApplePayVasParametersResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(SetApplePayVasParametersResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private SetApplePayVasParametersResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, SetApplePayVasParametersResponse.class);
    }
}
