/*
 * Builds a GetVariableResponse from a terminal reply, using UnpackUtil for PJ and the nested
 * ClassicProto for classic. ClassicProto passes fields 4 to 8, in order, as the five constructor
 * arguments.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.GetVariableResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class GetVariableUnpacker extends BaseUnpacker<GetVariableResponse> {
    /**
     * Not called anywhere in this class; the ProtoType tag marks which protocol each private
     * method serves.
     */
    @StrategyType(ProtoType.CLASSIC)
    private GetVariableResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private GetVariableResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, GetVariableResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<GetVariableResponse> {
        @Override
        public GetVariableResponse getResponse() {
            return new GetVariableResponse();
        }

        @Override
        public GetVariableResponse unpackResponse(String[] data) {
            // A length of 9 covers the highest index read, 8; indexes 0 to 3 are skipped.
            data = UnpackUtil.fitToLength(data, 9);
            return new GetVariableResponse(data[4], data[5], data[6], data[7], data[8]);
        }
    }
}
