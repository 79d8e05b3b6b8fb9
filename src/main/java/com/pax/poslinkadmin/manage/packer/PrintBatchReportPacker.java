/*
 * Packs a PrintBatchReport request as exactly one message. The classic frame holds the batch
 * number and the converted print flag. The PJ request is produced by PackUtil.packSinglePjRequest
 * from the whole request object.
 */
package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.PrintBatchReportRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class PrintBatchReportPacker extends BasePacker<PrintBatchReportRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(PrintBatchReportRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        // Code A92 is followed by two fields: the batch number as given, and the print flag
        // converted by PackUtil.packPrintFlag.
        StringUtils2.append("A92", builder, "\u001c")
                .append(request.getBatchNumber())
                .append("\u001c").append(PackUtil.packPrintFlag(request.getPrintFlag()));

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(PrintBatchReportRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("PrintBatchReport", request));
    }
}
