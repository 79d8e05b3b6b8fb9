/*
 * Turns a PayloadRequest into outgoing packet strings in two forms, each method tagged with the
 * protocol type it serves. CLASSIC builds a field-separated line around the Base64 of the payload,
 * and PJ hands the whole request to a shared PJ packer under the name "Payload".
 */
package com.pax.poslinkadmin.payload.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.Base64;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.payload.PayloadRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public class PayloadPacker extends BasePacker<PayloadRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(PayloadRequest request) {
        PaxStringBuilder packet = new PaxStringBuilder();
        // The payload string is converted to bytes with the platform default charset before Base64
        // encoding, and a null payload throws NullPointerException here.
        StringUtils2.appendWithSeparator("X00", packet, "\u001c")
                .append(Base64.encodeToString(request.getPayload().getBytes(), Base64.NO_WRAP));
        return Collections.singletonList(PackUtil.packEndAndLrc(packet.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(PayloadRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("Payload", request));
    }
}
