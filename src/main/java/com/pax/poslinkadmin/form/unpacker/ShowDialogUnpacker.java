/*
 * Reads a dialog reply in either protocol. Classic text is split by BaseClassicUnpacker and, past
 * four fields, passed to ClassicProto.unpackResponse, which keeps the single field at index 4;
 * shorter replies get an empty ShowDialogResponse. Code and message are set afterwards in both
 * cases.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.form.ShowDialogResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ShowDialogUnpacker extends BaseUnpacker<ShowDialogResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private ShowDialogResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private ShowDialogResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, ShowDialogResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<ShowDialogResponse> {
        @Override
        public ShowDialogResponse getResponse() {
            return new ShowDialogResponse();
        }

        @Override
        public ShowDialogResponse unpackResponse(String[] data) {
            // This is reached only with at least five fields, so data[4] is always present here.
            data = UnpackUtil.fitToLength(data, 5);
            return new ShowDialogResponse(data[4]);
        }
    }
}
