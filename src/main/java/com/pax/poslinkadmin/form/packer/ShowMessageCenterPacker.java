/*
 * Packs a ShowMessageCenterRequest as a classic frame under code A24 or as a PJ
 * "ShowMessageCenter" request, both returned as a one-element list.
 */
package com.pax.poslinkadmin.form.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.form.ShowMessageCenterRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ShowMessageCenterPacker extends BasePacker<ShowMessageCenterRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ShowMessageCenterRequest request) {
        PaxStringBuilder sb = new PaxStringBuilder();
        // Six fields follow the code, split by U+001C: title, message 1, message 2, timeout,
        // pinpad type and icon name. Only pinpad type is converted by PackUtil, and the icon name
        // ends the frame with no trailing separator.
        StringUtils2.appendWithSeparator("A24", sb, "\u001c")
                .append(request.getTitle()).append("\u001c").append(request.getMessage1()).append("\u001c").append(request.getMessage2()).append("\u001c")
                .append(request.getTimeout()).append("\u001c").append(PackUtil.packPinpadType(request.getPinpadType())).append("\u001c")
                .append(request.getIconName());
        return Collections.singletonList(PackUtil.packEndAndLrc(sb.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ShowMessageCenterRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("ShowMessageCenter", request));
    }
}
