/*
 * Turns a force-batch-close reply into a ForceBatchCloseResponse. Each private method is tagged
 * for one protocol through @StrategyType and is not called from this class. The classic path goes
 * through ClassicProto.doUnpack, inherited from BaseClassicUnpacker, and the PJ path maps the
 * whole reply in one call.
 */
package com.pax.poslinksemiintegration.batch.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.batch.ForceBatchCloseResponse;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a ForceBatchCloseResponse: the classic fields from index 4 in the response's field order,
 * the PJ properties by name.
 */
public final class ForceBatchCloseUnpacker extends BaseUnpacker<ForceBatchCloseResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private ForceBatchCloseResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private ForceBatchCloseResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, ForceBatchCloseResponse.class);
    }

    /**
     * getResponse supplies an empty response, and unpackResponse fills one from the field array.
     */
    public static class ClassicProto extends BaseClassicUnpacker<ForceBatchCloseResponse> {
        @Override
        public ForceBatchCloseResponse getResponse() {
            return new ForceBatchCloseResponse();
        }

        @Override
        public ForceBatchCloseResponse unpackResponse(String[] data) {
            // The highest index read is 14, hence the length 15. Field 4 is read as host
            // information with US, fields 5 through 13 pass through as nine raw strings in
            // constructor order, and field 14 becomes the TorResponse.
            data = UnpackUtil.fitToLength(data, 15);
            return new ForceBatchCloseResponse(SemiUnpackUtil.unpackHostInformationResponse(data[4], SemiUnpackUtil.US),
                    data[5], data[6], data[7], data[8], data[9], data[10], data[11], data[12], data[13],
                    SemiUnpackUtil.unpackTorResponse(data[14], SemiUnpackUtil.US));
        }
    }
}
