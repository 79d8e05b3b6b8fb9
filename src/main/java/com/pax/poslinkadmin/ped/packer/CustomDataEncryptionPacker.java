/*
 * Builds the outgoing packet for a custom data encryption request, either as a CLASSIC
 * field-separated line or as a PJ request named "CustomDataEncryption". Both forms are returned as
 * a one-element immutable list.
 */
package com.pax.poslinkadmin.ped.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.ped.CustomDataEncryptionRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * The type Custom data encryption packer.
 */
public final class CustomDataEncryptionPacker extends BasePacker<CustomDataEncryptionRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(CustomDataEncryptionRequest req) {
        PaxStringBuilder data = new PaxStringBuilder();
        StringUtils2.appendWithSeparator("A90", data, "\u001c")
                .append(PackUtil.packCustomDataEncryptionType(req.getDataEncryptionType()))
                .append("\u001c").append(PackUtil.packCustomDataWorkMode(req.getWorkMode()))
                .append("\u001c").append(req.getKeyIndex())
                .append("\u001c").append(req.getUserData())
                .append("\u001c").append(req.getInitVector());

        return Collections.singletonList(PackUtil.packEndAndLrc(data.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(CustomDataEncryptionRequest req) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("CustomDataEncryption", req));
    }
}
