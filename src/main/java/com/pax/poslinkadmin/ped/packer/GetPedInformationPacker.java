/*
 * Packs a PED information request, made of a key type and a key slot, into a CLASSIC
 * field-separated line or a PJ request. Each form is returned as a one-element immutable list.
 */
package com.pax.poslinkadmin.ped.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.ped.GetPedInformationRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * The type Get ped information packer.
 */
public final class GetPedInformationPacker extends BasePacker<GetPedInformationRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(GetPedInformationRequest req) {
        PaxStringBuilder data = new PaxStringBuilder();
        // The key type goes through PackUtil.packKeyType and the slot is appended as is. The body
        // matches IncreaseKsnPacker except for the leading code.
        StringUtils2.appendWithSeparator("A86", data, "\u001c")
                .append(PackUtil.packKeyType(req.getKeyType()))
                .append("\u001c").append(req.getKeySlot());

        return Collections.singletonList(PackUtil.packEndAndLrc(data.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(GetPedInformationRequest req) {
        // The PJ name is "GetPedInfo", which differs from the request type's name.
        return Collections.singletonList(PackUtil.packSinglePjRequest("GetPedInfo", req));
    }
}
