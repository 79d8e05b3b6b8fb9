/*
 * Reads a dialog-form reply in either protocol. The classic path hands the split fields to
 * ClassicProto: a reply of four or fewer fields yields an empty ShowDialogFormResponse, and a
 * longer one yields one built from index 4. Either way doUnpack then sets the code and message.
 * The PJ path maps the reply onto the class.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.form.ShowDialogFormResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ShowDialogFormUnpacker extends BaseUnpacker<ShowDialogFormResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private ShowDialogFormResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private ShowDialogFormResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, ShowDialogFormResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<ShowDialogFormResponse> {
        @Override
        public ShowDialogFormResponse getResponse() {
            return new ShowDialogFormResponse();
        }

        @Override
        public ShowDialogFormResponse unpackResponse(String[] data) {
            // Only one response field is read, at index 4; any later fields are dropped without
            // error.
            data = UnpackUtil.fitToLength(data, 5);
            return new ShowDialogFormResponse(data[4]);
        }
    }
}
