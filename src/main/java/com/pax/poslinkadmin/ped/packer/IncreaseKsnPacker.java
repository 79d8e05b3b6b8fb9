/*
 * Packs an IncreaseKsnRequest, made of a key type and a key slot, into a CLASSIC field-separated
 * line or a PJ request named "IncreaseKsn". Each form is returned as a one-element immutable list.
 */
package com.pax.poslinkadmin.ped.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.ped.IncreaseKsnRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * The type Increase ksn packer.
 */
public class IncreaseKsnPacker extends BasePacker<IncreaseKsnRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(IncreaseKsnRequest req) {
        PaxStringBuilder data = new PaxStringBuilder();
        StringUtils2.appendWithSeparator("A88", data, "\u001c")
                .append(PackUtil.packKeyType(req.getKeyType()))
                .append("\u001c").append(req.getKeySlot());

        return Collections.singletonList(PackUtil.packEndAndLrc(data.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(IncreaseKsnRequest req) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("IncreaseKsn", req));
    }
}
