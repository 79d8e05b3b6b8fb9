/*
 * Packs a SessionKeyInjectionRequest into a CLASSIC line of seven positional fields or a PJ
 * request named "SessionKeyInjection". Each form is returned as a one-element immutable list.
 */
package com.pax.poslinkadmin.ped.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.ped.SessionKeyInjectionRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * The type Session key injection packer.
 */
public final class SessionKeyInjectionPacker extends BasePacker<SessionKeyInjectionRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(SessionKeyInjectionRequest req) {
        PaxStringBuilder data = new PaxStringBuilder();
        StringUtils2.appendWithSeparator("A82", data, "\u001c")
                .append(req.getSourceKeyType())
                .append("\u001c").append(req.getSourceKeyIndex())
                .append("\u001c").append(PackUtil.packDestinationKeyType(req.getDestinationKeyType()))
                .append("\u001c").append(req.getDestinationKeyIndex())
                .append("\u001c").append(req.getDestinationKeyValue())
                .append("\u001c").append(PackUtil.packCheckMode(req.getCheckMode()))
                .append("\u001c").append(req.getCheckBuffer());

        return Collections.singletonList(PackUtil.packEndAndLrc(data.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(SessionKeyInjectionRequest req) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("SessionKeyInjection", req));
    }
}
