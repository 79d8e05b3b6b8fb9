/*
 * Reads an input-text reply in either protocol. On the classic path, BaseClassicUnpacker.doUnpack
 * calls ClassicProto.unpackResponse only for more than four fields and otherwise takes the empty
 * getResponse, then sets code and message on whichever result it got. The PJ path maps the reply
 * onto InputTextResponse.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.form.InputTextResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class InputTextUnpacker extends BaseUnpacker<InputTextResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private InputTextResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private InputTextResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, InputTextResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<InputTextResponse> {
        @Override
        public InputTextResponse getResponse() {
            return new InputTextResponse();
        }

        @Override
        public InputTextResponse unpackResponse(String[] data) {
            // doUnpack enters here only with five or more fields, so index 4 exists; any fields
            // after it are not read.
            data = UnpackUtil.fitToLength(data, 5);
            return new InputTextResponse(data[4]);
        }
    }
}
