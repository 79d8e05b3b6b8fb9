/*
 * Builds an InputAccountResponse from a terminal reply, PJ through UnpackUtil and classic through
 * the nested ClassicProto. ClassicProto maps field 4 to an EntryMode with getValueByIndex and
 * passes fields 5 to 11 on as strings, giving eight constructor arguments.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.InputAccountResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class InputAccountUnpacker extends BaseUnpacker<InputAccountResponse> {
    /**
     * Both private methods are called from nowhere in this class and are tagged with the ProtoType
     * they serve.
     */
    @StrategyType(ProtoType.CLASSIC)
    private InputAccountResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private InputAccountResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, InputAccountResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<InputAccountResponse> {
        @Override
        public InputAccountResponse getResponse() {
            return new InputAccountResponse();
        }

        @Override
        public InputAccountResponse unpackResponse(String[] data) {
            // Twelve slots cover index 11, the last one read; fields 0 to 3 are not used.
            data = UnpackUtil.fitToLength(data, 12);
            return new InputAccountResponse(EntryMode.getValueByIndex(data[4]), data[5], data[6], data[7], data[8],
                    data[9], data[10], data[11]);
        }
    }
}
