/*
 * Serializes a SetApplePayVasParametersRequest for the classic or PJ protocol: classic lays out
 * "A32" and four fields with the FS (0x1C) separator and finishes with PackUtil.packEndAndLrc,
 * while PJ gives the name and request to PackUtil.packSinglePjRequest.
 */
package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.SetApplePayVasParametersRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs a SetApplePayVasParametersRequest: vasMode, merchantId, url, urlMode, in that order.
 */
public final class SetApplePayVasParametersPacker extends BasePacker<SetApplePayVasParametersRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(SetApplePayVasParametersRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        // vasMode and urlMode go through PackUtil.packVasMode and packUrlMode, while merchantId
        // and url are appended as stored; the explicit separators before fields two to four fix
        // each field's position, so reordering or dropping one shifts every later field.
        StringUtils2.append("A32", builder, "\u001c")
                .append(PackUtil.packVasMode(request.getVasMode()))
                .append("\u001c").append(request.getMerchantId())
                .append("\u001c").append(request.getUrl())
                .append("\u001c").append(PackUtil.packUrlMode(request.getUrlMode()));

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(SetApplePayVasParametersRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("SetApplePayVasParameters", request));
    }
}
