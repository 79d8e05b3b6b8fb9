/*
 * Turns a terminal's batch history answer into a GetBatchHistoryListResponse. Classic text goes
 * through a new ClassicProto on every call, so nothing read from one response carries over to the
 * next. Its unpackResponse reads a single field and builds the whole list of entries from it. PJ
 * text goes straight to SemiUnpackUtil.unpackSinglePjResponse with the response class.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.GetBatchHistoryListResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a GetBatchHistoryListResponse: the classic fields from index 4 in the response's field
 * order, the PJ properties by name.
 */
public final class GetBatchHistoryListUnpacker extends BaseUnpacker<GetBatchHistoryListResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private GetBatchHistoryListResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private GetBatchHistoryListResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, GetBatchHistoryListResponse.class);
    }

    public static class ClassicProto extends BaseClassicUnpacker<GetBatchHistoryListResponse> {
        @Override
        public GetBatchHistoryListResponse getResponse() {
            return new GetBatchHistoryListResponse();
        }

        @Override
        public GetBatchHistoryListResponse unpackResponse(String[] data) {
            // The only index read below is 4, so the length asked for is 4 + 1 = 5. A field added
            // after it needs this number raised to match, or reading it runs past the array's end.
            data = UnpackUtil.fitToLength(data, 5);
            // Items within data[4] are split on RS, and each item is handed to unpackBatchHistory,
            // which splits its inner fields on US.
            return new GetBatchHistoryListResponse(SemiUnpackUtil.unpackList(data[4], SemiUnpackUtil.RS, item -> SemiUnpackUtil.unpackBatchHistory(item, SemiUnpackUtil.US)));
        }
    }
}
