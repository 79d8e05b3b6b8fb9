/*
 * Packs a Reprint request into one message. The classic method writes six positional fields,
 * adding a keyword prefix to the last one only when it has content. The PJ method delegates to
 * PackUtil.packSinglePjRequest.
 */
package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.ReprintRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ReprintPacker extends BasePacker<ReprintRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ReprintRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        // Code A58 is followed by six fields: the print-last-receipt value, EDC type, original
        // reference number, authorization code, ECR reference number and the receipt print option.
        StringUtils2.append("A58", builder, "\u001c")
                .append(request.getPrintLastReceipt())
                .append("\u001c").append(PackUtil.packEdcType(request.getEdcType()))
                .append("\u001c").append(request.getOriginalReferenceNumber())
                .append("\u001c").append(request.getAuthorizationCode())
                .append("\u001c").append(request.getEcrReferenceNumber())
                .append("\u001c").append(PackUtil.packReceiptPrintFlag(request.getReceiptPrintFlag()).isEmpty() ? "" : "RECEIPTPRINT=" + PackUtil.packReceiptPrintFlag(request.getReceiptPrintFlag()));

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }
    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ReprintRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("Reprint", request));
    }
}
