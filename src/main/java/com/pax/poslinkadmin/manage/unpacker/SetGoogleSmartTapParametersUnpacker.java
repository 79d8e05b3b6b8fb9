/*
 * Produces a SetGoogleSmartTapParametersResponse from a terminal reply. For PJ, UnpackUtil gets
 * the reply and the target class. For classic, this class reads no field and gives
 * EmptyClassicUnpacker only the response constructor reference.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.SetGoogleSmartTapParametersResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class SetGoogleSmartTapParametersUnpacker extends BaseUnpacker<SetGoogleSmartTapParametersResponse> {
    /**
     * Both private methods carry the ProtoType tag of the protocol they parse and are not called
     * inside this class.
     */
    @StrategyType(ProtoType.CLASSIC)
    private SetGoogleSmartTapParametersResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(SetGoogleSmartTapParametersResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private SetGoogleSmartTapParametersResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, SetGoogleSmartTapParametersResponse.class);
    }
}
