/*
 * Turns a ClearMessageRequest into request text for one of two protocols. Each private method is
 * tagged with its ProtoType and is never called here, so it can only be reached by reflection.
 * Both return a one-element list that holds the whole request as one string.
 */
package com.pax.poslinkadmin.form.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.form.ClearMessageRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs a ClearMessageRequest: pinpadType.
 */
public final class ClearMessagePacker extends BasePacker<ClearMessageRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ClearMessageRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        StringUtils2.append("A46", builder, "\u001c")
                .append(PackUtil.packPinpadTypeFlag(request.getPinpadType()));

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ClearMessageRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("ClearMessage", request));
    }
}
