/*
 * Packs an UpdatePaymentParametersRequest, which adds no fields: classic is "A40" with the FS
 * (0x1C) separator, sealed by PackUtil.packEndAndLrc, and PJ is PackUtil.packSinglePjRequest with
 * the name "UpdatePaymentParameters".
 */
package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.UpdatePaymentParametersRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs the UpdatePaymentParameters command, which carries no fields.
 */
public final class UpdatePaymentParametersPacker extends BasePacker<UpdatePaymentParametersRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(UpdatePaymentParametersRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        StringUtils2.append("A40", builder, "\u001c");

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(UpdatePaymentParametersRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("UpdatePaymentParameters", request));
    }
}
