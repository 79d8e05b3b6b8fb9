/*
 * Turns a SAF upload reply into a SafUploadResponse. Each private method is tagged for one
 * protocol through @StrategyType and is not called from this class. The classic path goes through
 * ClassicProto.doUnpack, inherited from BaseClassicUnpacker, and the PJ path maps the whole reply
 * in one call.
 */
package com.pax.poslinksemiintegration.batch.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.batch.SafUploadResponse;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a SafUploadResponse: the classic fields from index 4 in the response's field order, the PJ
 * properties by name.
 */
public final class SafUploadUnpacker extends BaseUnpacker<SafUploadResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private SafUploadResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private SafUploadResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, SafUploadResponse.class);
    }

    /**
     * getResponse supplies an empty response, and unpackResponse fills one from the field array.
     */
    public static class ClassicProto extends BaseClassicUnpacker<SafUploadResponse> {
        @Override
        public SafUploadResponse getResponse() {
            return new SafUploadResponse();
        }

        @Override
        public SafUploadResponse unpackResponse(String[] data) {
            // The highest index read is 11, hence the length 12. Fields 4 through 10 map in order
            // onto the seven count and amount strings, and field 11 is read with US into the
            // TorResponse.
            data = UnpackUtil.fitToLength(data, 12);
            return new SafUploadResponse(data[4], data[5], data[6], data[7], data[8], data[9], data[10],
                    SemiUnpackUtil.unpackTorResponse(data[11], SemiUnpackUtil.US));
        }
    }
}
