/*
 * Turns a terminal reply into a DoSignatureResponse, with one private method for each protocol
 * type. The classic path reads no fields itself. It gives EmptyClassicUnpacker only a constructor
 * reference to build the result.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.DoSignatureResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class DoSignatureUnpacker extends BaseUnpacker<DoSignatureResponse> {
    /**
     * Nothing in this class calls either private method; each is tagged with the ProtoType it
     * handles.
     */
    @StrategyType(ProtoType.CLASSIC)
    private DoSignatureResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(DoSignatureResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private DoSignatureResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, DoSignatureResponse.class);
    }
}
