/*
 * Serializes a SetGoogleSmartTapParametersRequest: classic writes "A34" followed by five fields
 * joined by the FS (0x1C) separator and finished by PackUtil.packEndAndLrc; PJ builds from the
 * name and request through PackUtil.packSinglePjRequest.
 */
package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.SetGoogleSmartTapParametersRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs a SetGoogleSmartTapParametersRequest: vasMode, collectorId, security, endTap, oseToPpse, in
 * that order.
 */
public final class SetGoogleSmartTapParametersPacker extends BasePacker<SetGoogleSmartTapParametersRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(SetGoogleSmartTapParametersRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        // Only collectorId is appended as stored; vasMode, security, endTap and oseToPpse each
        // pass through their own PackUtil converter first. Fields sit by position, so with every
        // value set the body reads: the A34 part, vasMode, FS, collectorId, FS, security, FS,
        // endTap, FS, oseToPpse; moving a line changes which value lands in which slot.
        StringUtils2.append("A34", builder, "\u001c")
                .append(PackUtil.packVasMode(request.getVasMode()))
                .append("\u001c").append(request.getCollectorId())
                .append("\u001c").append(PackUtil.packSecurity(request.getSecurity()))
                .append("\u001c").append(PackUtil.packEndTap(request.getEndTap()))
                .append("\u001c").append(PackUtil.packOseToPpse(request.getOseToPpse()));

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(SetGoogleSmartTapParametersRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("SetGoogleSmartTapParameters", request));
    }
}
