/*
 * Packs a DoSignature request into one message. The classic method writes the command code and
 * five positional fields, then passes the text to PackUtil.packEndAndLrc. The PJ method passes the
 * whole request to PackUtil.packSinglePjRequest.
 */
package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.DoSignatureRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class DoSignaturePacker extends BasePacker<DoSignatureRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(DoSignatureRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();
        // Code A20 is followed by five fields in fixed order: upload flag, host reference number,
        // EDC type, timeout and continuous screen. Fields are matched by position, so reordering
        // them or dropping a separator shifts every later field.
        StringUtils2.append("A20", builder, "\u001c")
                .append(PackUtil.packUploadFlag(request.getUploadFlag()))
                .append("\u001c").append(request.getHostReferenceNumber())
                .append("\u001c").append(PackUtil.packEdcType(request.getEdcType()))
                .append("\u001c").append(request.getTimeout())
                .append("\u001c").append(PackUtil.packContinuousScreen(request.getContinuousScreen()));
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DoSignatureRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("DoSignature", request));
    }
}
