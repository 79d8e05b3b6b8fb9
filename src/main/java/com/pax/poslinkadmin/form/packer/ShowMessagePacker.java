/*
 * Packs a ShowMessageRequest as a classic frame under code A10 or as a PJ "ShowMessage" request.
 * The classic frame ends the same way as the show-item one: a single index or a packed list,
 * depending on whether the list has entries.
 */
package com.pax.poslinkadmin.form.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.form.ShowMessageRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ShowMessagePacker extends BasePacker<ShowMessageRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ShowMessageRequest request) {
        PaxStringBuilder sb = new PaxStringBuilder();
        // Nine fields come before the index slot, and display message 1 precedes the title. The
        // order is message 1, title, message 2, text pushed mode, tax line, total line, image
        // name, image description and line item action, each followed by U+001C.
        StringUtils2.appendWithSeparator("A10", sb, "\u001c")
                .append(request.getDisplayMessage1()).append("\u001c").append(request.getTitle()).append("\u001c").append(request.getDisplayMessage2())
                .append("\u001c").append(PackUtil.packTextPushedMode(request.getTextPushedMode())).append("\u001c").append(request.getTaxLine()).append("\u001c")
                .append(request.getTotalLine()).append("\u001c").append(request.getImageName()).append("\u001c").append(request.getImageDescription())
                .append("\u001c").append(PackUtil.packLineItemAction(request.getLineItemAction())).append("\u001c");
        // When itemIndices is null or empty, the single itemIndex fills the last slot. A non-empty
        // list is packed by PackUtil.packItemIndices, and itemIndex is left out.
        if (request.getItemIndices() == null || request.getItemIndices().size() == 0) {
            sb.append(request.getItemIndex());
        } else {
            sb.append(PackUtil.packItemIndices(request.getItemIndices()));
        }

        return Collections.singletonList(PackUtil.packEndAndLrc(sb.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ShowMessageRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("ShowMessage", request));
    }
}
