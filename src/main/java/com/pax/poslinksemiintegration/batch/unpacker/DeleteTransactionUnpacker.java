/*
 * Turns a delete-transaction reply into a DeleteTransactionResponse. Each private method is tagged
 * for one protocol through @StrategyType and is not called from this class. The classic path goes
 * through ClassicProto.doUnpack, inherited from BaseClassicUnpacker, and the PJ path maps the
 * whole reply in one call.
 */
package com.pax.poslinksemiintegration.batch.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.batch.DeleteTransactionResponse;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a DeleteTransactionResponse: the classic fields from index 4 in the response's field order,
 * the PJ properties by name.
 */
public final class DeleteTransactionUnpacker extends BaseUnpacker<DeleteTransactionResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private DeleteTransactionResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private DeleteTransactionResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, DeleteTransactionResponse.class);
    }

    /**
     * getResponse supplies an empty response, and unpackResponse fills one from the field array.
     */
    public static class ClassicProto extends BaseClassicUnpacker<DeleteTransactionResponse> {
        @Override
        public DeleteTransactionResponse getResponse() {
            return new DeleteTransactionResponse();
        }

        @Override
        public DeleteTransactionResponse unpackResponse(String[] data) {
            // Only index 4 is read, hence the length 5. The response carries nothing but the
            // TorResponse taken from that field with US, so reading a further field would need a
            // larger length.
            data = UnpackUtil.fitToLength(data, 5);
            return new DeleteTransactionResponse(SemiUnpackUtil.unpackTorResponse(data[4], SemiUnpackUtil.US));
        }
    }
}
