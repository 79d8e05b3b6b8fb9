/*
 * Packs a RebootRequest: the classic branch emits "A26" with the FS (0x1C) separator through
 * PackUtil.packEndAndLrc, and the PJ branch builds from the name "Reboot" and the request via
 * PackUtil.packSinglePjRequest.
 */
package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.RebootRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs the Reboot command, which carries no fields.
 */
public final class RebootPacker extends BasePacker<RebootRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(RebootRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        StringUtils2.append("A26", builder, "\u001c");

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(RebootRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("Reboot", request));
    }
}
