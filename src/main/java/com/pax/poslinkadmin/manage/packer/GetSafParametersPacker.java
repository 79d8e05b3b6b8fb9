/*
 * Packs a GetSafParametersRequest, which contributes no fields: the classic form is just "A08"
 * passed through StringUtils2.append with the FS (0x1C) separator, then PackUtil.packEndAndLrc;
 * the PJ form comes from PackUtil.packSinglePjRequest with the name "GetSafParameters".
 */
package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.GetSafParametersRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs the GetSafParameters command, which carries no fields.
 */
public final class GetSafParametersPacker extends BasePacker<GetSafParametersRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(GetSafParametersRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        StringUtils2.append("A08", builder, "\u001c");

        // Collections.singletonList returns an immutable one-element list, so this path always
        // yields exactly one packet and callers cannot add to it.
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(GetSafParametersRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("GetSafParameters", request));
    }
}
