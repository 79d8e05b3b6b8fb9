/*
 * Packs a RemoveCardRequest as a classic frame under code A44 or as a PJ "RemoveCard" request,
 * each returned as a one-element list.
 */
package com.pax.poslinkadmin.form.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.form.RemoveCardRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class RemoveCardPacker extends BasePacker<RemoveCardRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(RemoveCardRequest request) {
        PaxStringBuilder sb = new PaxStringBuilder();
        // Five positional fields follow the code, split by U+001C: message 1, message 2,
        // continuous screen, pinpad type and icon. Only continuous screen and pinpad type are
        // converted by PackUtil before appending.
        StringUtils2.appendWithSeparator("A44", sb, "\u001c")
                .append(request.getMessage1()).append("\u001c").append(request.getMessage2()).append("\u001c").append(PackUtil.packContinuousScreen(request.getContinuousScreen()))
                .append("\u001c").append(PackUtil.packPinpadType(request.getPinpadType())).append("\u001c").append(request.getIcon());
        // The finished string goes through PackUtil.packEndAndLrc, whose output is the sole list
        // entry.
        return Collections.singletonList(PackUtil.packEndAndLrc(sb.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(RemoveCardRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("RemoveCard", request));
    }
}
