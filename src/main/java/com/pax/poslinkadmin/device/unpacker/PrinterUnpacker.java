/*
 * Reads a printer reply into a PrinterResponse, which carries no fields of its own. The classic
 * path uses the shared EmptyClassicUnpacker, given the PrinterResponse constructor, and the PJ
 * path hands the reply to UnpackUtil.
 */
package com.pax.poslinkadmin.device.unpacker;

import com.pax.poslinkadmin.device.PrinterResponse;
import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class PrinterUnpacker extends BaseUnpacker<PrinterResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private PrinterResponse unpackResponseClassic(String responseData) {
        return new EmptyClassicUnpacker<>(PrinterResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private PrinterResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, PrinterResponse.class);
    }
}
