/*
 * Produces an UpdatePaymentParametersResponse from a terminal reply. For PJ, UnpackUtil gets the
 * reply and class. For classic, no field is read here and EmptyClassicUnpacker gets only the
 * constructor reference.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.UpdatePaymentParametersResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class UpdatePaymentParametersUnpacker extends BaseUnpacker<UpdatePaymentParametersResponse> {
    /**
     * Both private methods carry the tag of their protocol and are not called inside this class.
     */
    @StrategyType(ProtoType.CLASSIC)
    private UpdatePaymentParametersResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(UpdatePaymentParametersResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private UpdatePaymentParametersResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, UpdatePaymentParametersResponse.class);
    }
}
