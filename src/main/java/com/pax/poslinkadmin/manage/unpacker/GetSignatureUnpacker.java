/*
 * Turns a terminal reply into a GetSignatureResponse. The PJ reply goes to UnpackUtil together
 * with the target class. The classic reply passes through the nested ClassicProto, whose
 * unpackResponse uses the field at index 4 as the response's only constructor argument.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.GetSignatureResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class GetSignatureUnpacker extends BaseUnpacker<GetSignatureResponse> {
    /**
     * Private and never called within this class; each method is tagged with the ProtoType it
     * handles.
     */
    @StrategyType(ProtoType.CLASSIC)
    private GetSignatureResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private GetSignatureResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, GetSignatureResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<GetSignatureResponse> {
        @Override
        public GetSignatureResponse getResponse() {
            return new GetSignatureResponse();
        }

        @Override
        public GetSignatureResponse unpackResponse(String[] data) {
            // Index 4 is read next, so the array must hold at least five entries.
            data = UnpackUtil.fitToLength(data, 5);
            return new GetSignatureResponse(data[4]);
        }
    }
}
