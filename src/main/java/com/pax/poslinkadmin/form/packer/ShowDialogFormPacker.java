/*
 * Packs a ShowDialogFormRequest as a classic frame under code A68 or as a PJ "ShowDialogForm"
 * request. Its classic frame is the longest in this group, with four label slots that each carry
 * their own property.
 */
package com.pax.poslinkadmin.form.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.form.ShowDialogFormRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ShowDialogFormPacker extends BasePacker<ShowDialogFormRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ShowDialogFormRequest request) {
        PaxStringBuilder sb = new PaxStringBuilder();
        // Twelve positional fields follow the code. First comes the title, then labels 1 to 4,
        // each followed by its property packed by PackUtil.packLabelProperty, then button type,
        // timeout and continuous screen. Each label and its property must stay adjacent and in
        // order, because fields carry no names and are split only by U+001C.
        StringUtils2.appendWithSeparator("A68", sb, "\u001c")
                .append(request.getTitle()).append("\u001c").append(request.getLabel1()).append("\u001c").append(PackUtil.packLabelProperty(request.getLabel1Property())).append("\u001c")
                .append(request.getLabel2()).append("\u001c").append(PackUtil.packLabelProperty(request.getLabel2Property())).append("\u001c")
                .append(request.getLabel3()).append("\u001c").append(PackUtil.packLabelProperty(request.getLabel3Property())).append("\u001c")
                .append(request.getLabel4()).append("\u001c").append(PackUtil.packLabelProperty(request.getLabel4Property())).append("\u001c")
                .append(PackUtil.packButtonType(request.getButtonType())).append("\u001c").append(request.getTimeout()).append("\u001c")
                .append(PackUtil.packContinuousScreen(request.getContinuousScreen()));
        // The assembled string is finished by PackUtil.packEndAndLrc and returned as the list's
        // only element.
        return Collections.singletonList(PackUtil.packEndAndLrc(sb.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ShowDialogFormRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("ShowDialogForm", request));
    }
}
