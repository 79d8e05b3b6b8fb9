/*
 * Turns a terminal reply into an IncreaseKsnResponse, choosing the private method by the protocol
 * type each one is tagged with. The PJ path hands the text to UnpackUtil with the response class.
 * The classic path runs a new ClassicProto, which gives an empty response and maps the field
 * array.
 */
package com.pax.poslinkadmin.ped.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.ped.IncreaseKsnResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class IncreaseKsnUnpacker extends BaseUnpacker<IncreaseKsnResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private IncreaseKsnResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private IncreaseKsnResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, IncreaseKsnResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<IncreaseKsnResponse> {
        @Override
        public IncreaseKsnResponse getResponse() {
            return new IncreaseKsnResponse();
        }

        @Override
        public IncreaseKsnResponse unpackResponse(String[] data) {
            // Only five entries are fitted here, unlike the two-value replies beside it, because
            // the single value sits at index 4.
            data = UnpackUtil.fitToLength(data, 5);
            return new IncreaseKsnResponse(data[4]);
        }
    }
}
