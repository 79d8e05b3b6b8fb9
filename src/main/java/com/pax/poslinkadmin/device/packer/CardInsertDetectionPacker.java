/*
 * Builds the outgoing card insert detection message for either protocol, each result being a
 * one-element list. The request holds no data, so the classic form is a fixed command code and the
 * PJ form is the request packed under its command name.
 */
package com.pax.poslinkadmin.device.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.device.CardInsertDetectionRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs the CardInsertDetection command, which carries no fields.
 */
public final class CardInsertDetectionPacker extends BasePacker<CardInsertDetectionRequest> {
    /**
     * Ignores the request: appends the command code and a field separator, then passes the text
     * through PackUtil.packEndAndLrc.
     */
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(CardInsertDetectionRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        StringUtils2.append("A48", builder, "\u001c");

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(CardInsertDetectionRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("CardInsertDetection", request));
    }
}
