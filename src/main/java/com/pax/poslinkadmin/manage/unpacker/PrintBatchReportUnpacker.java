/*
 * Produces a PrintBatchReportResponse from a terminal reply. The PJ path hands the reply and the
 * class to UnpackUtil. The classic path reads no fields itself and gives EmptyClassicUnpacker only
 * the response constructor reference.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.PrintBatchReportResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class PrintBatchReportUnpacker extends BaseUnpacker<PrintBatchReportResponse> {
    /**
     * Each private method carries the tag of the protocol it parses and is not called inside this
     * class.
     */
    @StrategyType(ProtoType.CLASSIC)
    private PrintBatchReportResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(PrintBatchReportResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private PrintBatchReportResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, PrintBatchReportResponse.class);
    }
}
