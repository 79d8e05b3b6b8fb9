/*
 * Builds the outbound message for a Mifare card request. It is either a classic frame under
 * command code A76 or a PJ request named "MifareCard", and each is wrapped in a one-element list.
 */
package com.pax.poslinkadmin.device.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.device.MifareCardRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class MifareCardPacker extends BasePacker<MifareCardRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(MifareCardRequest request) {
        PaxStringBuilder sb = new PaxStringBuilder();
        // Seven positional fields follow the code, split by U+001C: M1 command, block number,
        // password, password type, block value, update block number and timeout. The command and
        // password type go through PackUtil converters, and the rest are appended as the getters
        // return them.
        StringUtils2.appendWithSeparator("A76", sb, "\u001c")
                .append(PackUtil.packM1CommandType(request.getM1Command())).append("\u001c").append(request.getBlockNumber())
                .append("\u001c").append(request.getPassword()).append("\u001c").append(PackUtil.packPasswordType(request.getPasswordType())).append("\u001c")
                .append(request.getBlockValue()).append("\u001c").append(request.getUpdateBlockNumber()).append("\u001c").append(request.getTimeout());
        // The whole delimited string is handed to PackUtil.packEndAndLrc, and that result is the
        // only list element.
        return Collections.singletonList(PackUtil.packEndAndLrc(sb.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(MifareCardRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("MifareCard", request));
    }
}
