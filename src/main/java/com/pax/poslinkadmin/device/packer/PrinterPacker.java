/*
 * Packs a PrinterRequest as a classic frame under code A60 or as a PJ "Printer" request, each
 * returned as a one-element list.
 */
package com.pax.poslinkadmin.device.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.device.PrinterRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class PrinterPacker extends BasePacker<PrinterRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(PrinterRequest request) {
        PaxStringBuilder sb = new PaxStringBuilder();
        // Only two positional fields follow the code, split by U+001C: the copy count, then the
        // print data. The data goes last and is appended unchanged from the getter.
        StringUtils2.appendWithSeparator("A60", sb, "\u001c")
                .append(request.getPrintCopy()).append("\u001c").append(request.getPrintData());
        return Collections.singletonList(PackUtil.packEndAndLrc(sb.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(PrinterRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("Printer", request));
    }
}
