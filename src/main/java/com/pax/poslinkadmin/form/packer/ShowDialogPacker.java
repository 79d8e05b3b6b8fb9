/*
 * Packs a ShowDialogRequest as a classic frame under code A06 or as a PJ "ShowDialog" request,
 * each in a one-element list.
 */
package com.pax.poslinkadmin.form.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.form.ShowDialogRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ShowDialogPacker extends BasePacker<ShowDialogRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ShowDialogRequest request) {
        PaxStringBuilder sb = new PaxStringBuilder();
        // Seven positional fields follow the code: title, the names of buttons 1 to 4, timeout and
        // continuous screen. Each button is read through getName(), so all four buttons must be
        // non-null. Otherwise this line throws NullPointerException before anything is packed.
        StringUtils2.appendWithSeparator("A06", sb, "\u001c")
                .append(request.getTitle()).append("\u001c").append(request.getButton1().getName()).append("\u001c").append(request.getButton2().getName()).append("\u001c")
                .append(request.getButton3().getName()).append("\u001c").append(request.getButton4().getName()).append("\u001c").append(request.getTimeout())
                .append("\u001c").append(PackUtil.packContinuousScreen(request.getContinuousScreen()));
        return Collections.singletonList(PackUtil.packEndAndLrc(sb.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ShowDialogRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("ShowDialog", request));
    }
}
