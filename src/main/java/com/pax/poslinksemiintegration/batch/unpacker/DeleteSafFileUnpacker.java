/*
 * Turns a delete-SAF-file reply into a DeleteSafFileResponse. Each private method is tagged for
 * one protocol through @StrategyType and is not called from this class. The classic path goes
 * through ClassicProto.doUnpack, inherited from BaseClassicUnpacker, and the PJ path maps the
 * whole reply in one call.
 */
package com.pax.poslinksemiintegration.batch.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.batch.DeleteSafFileResponse;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a DeleteSafFileResponse: the classic fields from index 4 in the response's field order, the
 * PJ properties by name.
 */
public final class DeleteSafFileUnpacker extends BaseUnpacker<DeleteSafFileResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private DeleteSafFileResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private DeleteSafFileResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, DeleteSafFileResponse.class);
    }

    /**
     * getResponse supplies an empty response, and unpackResponse fills one from the field array.
     */
    public static class ClassicProto extends BaseClassicUnpacker<DeleteSafFileResponse> {
        @Override
        public DeleteSafFileResponse getResponse() {
            return new DeleteSafFileResponse();
        }

        @Override
        public DeleteSafFileResponse unpackResponse(String[] data) {
            // The highest index read is 5, hence the length 6. Field 4 passes through as a raw
            // string, and field 5 is read into the TorResponse with US.
            data = UnpackUtil.fitToLength(data, 6);
            return new DeleteSafFileResponse(data[4], SemiUnpackUtil.unpackTorResponse(data[5], SemiUnpackUtil.US));
        }
    }
}
