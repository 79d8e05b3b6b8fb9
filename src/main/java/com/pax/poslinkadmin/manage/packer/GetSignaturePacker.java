/*
 * Produces the request packet for GetSignature: classic writes "A12" with the FS (0x1C) separator
 * and seals it with PackUtil.packEndAndLrc; PJ hands "GetSignature" and the request to
 * PackUtil.packSinglePjRequest.
 */
package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.GetSignatureRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs the GetSignature command, which carries no fields.
 */
public final class GetSignaturePacker extends BasePacker<GetSignatureRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(GetSignatureRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        StringUtils2.append("A12", builder, "\u001c");

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(GetSignatureRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("GetSignature", request));
    }
}
