/*
 * Turns a batch-clear reply into a BatchClearResponse. The two private methods are tagged for the
 * CLASSIC and PJ protocols, and nothing in this class calls them, so they are reached only through
 * their @StrategyType tags. The classic path hands the raw string to ClassicProto.doUnpack,
 * inherited from BaseClassicUnpacker, and the PJ path maps the whole reply in one call.
 */
package com.pax.poslinksemiintegration.batch.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.batch.BatchClearResponse;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a BatchClearResponse: the classic fields from index 4 in the response's field order, the PJ
 * properties by name.
 */
public final class BatchClearUnpacker extends BaseUnpacker<BatchClearResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private BatchClearResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private BatchClearResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, BatchClearResponse.class);
    }

    /**
     * getResponse supplies an empty BatchClearResponse, and unpackResponse builds a filled one
     * from the field array.
     */
    public static class ClassicProto extends BaseClassicUnpacker<BatchClearResponse> {
        @Override
        public BatchClearResponse getResponse() {
            return new BatchClearResponse();
        }

        @Override
        public BatchClearResponse unpackResponse(String[] data) {
            // The highest index read is 4, which is why 5 is passed to fitToLength; reading any
            // later field needs a larger length here. The result is built from the TorResponse in
            // that one field alone.
            data = UnpackUtil.fitToLength(data, 5);
            return new BatchClearResponse(SemiUnpackUtil.unpackTorResponse(data[4], SemiUnpackUtil.US));
        }
    }
}
