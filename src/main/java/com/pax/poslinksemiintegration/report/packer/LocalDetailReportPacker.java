/*
 * Builds the R08 frame from a LocalDetailReportRequest for the classic protocol, or for PJ hands
 * the whole request to SemiPackUtil under the name LocalDetailReport. Either way the result is one
 * packed message.
 */
package com.pax.poslinksemiintegration.report.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.report.LocalDetailReportRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.BasePackUtil;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs command R08: the fields that pick the records, GLOBALUID and the multi-merchant items in the additional field, then the last-transaction and result switches.
 */
public final class LocalDetailReportPacker extends BasePacker<LocalDetailReportRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(LocalDetailReportRequest request) {
        PaxStringBuilder builder = new PaxStringBuilder();
        // GLOBALUID leads the additional text only when it is non-empty, and it ends with the 0x1F
        // separator. For example, uid "42" gives "GLOBALUID=42" plus 0x1F, followed by the
        // makeAdditional output, while an empty uid leaves only that output.
        String additional = (BasePackUtil.isEmpty(request.getGlobalUid()) ? "" : "GLOBALUID=" + request.getGlobalUid() + "\u001f")
                + PackUtil.makeAdditional(request.getMultiMerchant());
        // Every field is followed by 0x1C except the last, and empty values still take their slot,
        // so positions stay fixed; an unset recordNumber yields two separators in a row.
        StringUtils2.append("R08", builder, "\u001c")
                .append(PackUtil.packEdcType(request.getEdcType())).append("\u001c")
                .append(PackUtil.packTransactionType(request.getTransactionType())).append("\u001c")
                .append(SemiPackUtil.packCardType(request.getCardType())).append("\u001c")
                .append(request.getRecordNumber()).append("\u001c")
                .append(request.getOriginalReferenceNumber()).append("\u001c")
                .append(request.getAuthorizationCode()).append("\u001c")
                .append(request.getEcrReferenceNumber()).append("\u001c")
                .append(PackUtil.formatAddition(additional)).append("\u001c")
                .append(SemiPackUtil.packLastTransaction(request.getLastTransaction())).append("\u001c")
                .append(SemiPackUtil.packTransactionResultType(request.getTransactionResultType()));
        // The finished text goes through packEndAndLrc and is wrapped in an immutable one-element
        // list.
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(LocalDetailReportRequest request) {
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("LocalDetailReport", request));
    }
}
