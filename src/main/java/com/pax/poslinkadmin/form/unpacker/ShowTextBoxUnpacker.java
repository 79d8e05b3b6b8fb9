/*
 * Reads a text-box reply in either protocol. On the classic path, doUnpack gives ClassicProto the
 * split fields once there are more than four; ClassicProto takes indexes 4 to 6 as button number,
 * signature data and text. Shorter replies get an empty ShowTextBoxResponse, and code and message
 * are set on either result.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.form.ShowTextBoxResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ShowTextBoxUnpacker extends BaseUnpacker<ShowTextBoxResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private ShowTextBoxResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private ShowTextBoxResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, ShowTextBoxResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<ShowTextBoxResponse> {
        @Override
        public ShowTextBoxResponse getResponse() {
            return new ShowTextBoxResponse();
        }

        @Override
        public ShowTextBoxResponse unpackResponse(String[] data) {
            // A reply may end after its fifth or sixth field, so seven entries are asked for
            // before indexes 5 and 6 are read; the values go to the constructor in its parameter
            // order.
            data = UnpackUtil.fitToLength(data, 7);
            return new ShowTextBoxResponse(data[4], data[5], data[6]);
        }
    }
}
