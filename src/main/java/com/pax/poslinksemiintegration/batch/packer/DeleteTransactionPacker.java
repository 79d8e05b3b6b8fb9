package com.pax.poslinksemiintegration.batch.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.batch.DeleteTransactionRequest;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.BasePackUtil;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class DeleteTransactionPacker extends BasePacker<DeleteTransactionRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(DeleteTransactionRequest request) {
        PaxStringBuilder builder = new PaxStringBuilder();
        // The global UID is tagged only when BasePackUtil.isEmpty says it is present. A value of
        // "U1" gives a last field of "GLOBALUID=U1". An empty value leaves that field blank but
        // keeps the separator before it, so the field count does not change.
        StringUtils2.append("B12", builder, "\u001c")
                .append(PackUtil.packEdcType(request.getEdcType())).append("\u001c")
                .append(PackUtil.packTransactionType(request.getTransactionType())).append("\u001c")
                .append(SemiPackUtil.packCardType(request.getCardType())).append("\u001c")
                .append(request.getRecordNumber()).append("\u001c")
                .append(request.getOriginalReferenceNumber()).append("\u001c")
                .append(request.getAuthorizationCode()).append("\u001c")
                .append(request.getEcrReferenceNumber()).append("\u001c")
                .append(BasePackUtil.isEmpty(request.getGlobalUid())
                    ? ""
                    : "GLOBALUID=" + request.getGlobalUid());
        // The assembled text, including a possibly blank final field, goes through
        // PackUtil.packEndAndLrc before it is wrapped as the single list element.
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DeleteTransactionRequest request) {
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("DeleteTransaction", request));
    }
}
