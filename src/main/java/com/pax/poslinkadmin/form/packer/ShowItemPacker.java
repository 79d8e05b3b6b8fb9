/*
 * Packs a ShowItemRequest as a classic frame under code A62 or as a PJ "ShowItem" request. The
 * classic frame ends with either one item index or a packed list of indices, chosen by whether the
 * list has entries.
 */
package com.pax.poslinkadmin.form.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.form.ShowItemRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ShowItemPacker extends BasePacker<ShowItemRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ShowItemRequest request) {
        PaxStringBuilder sb = new PaxStringBuilder();
        // Six fields come before the index slot: title, text pushed mode, tax line, total line,
        // item details and line item action. The trailing U+001C leaves the last slot open for the
        // branch below.
        StringUtils2.appendWithSeparator("A62", sb, "\u001c")
                .append(request.getTitle()).append("\u001c").append(PackUtil.packTextPushedMode(request.getTextPushedMode())).append("\u001c").append(request.getTaxLine())
                .append("\u001c").append(request.getTotalLine()).append("\u001c").append(PackUtil.packItemDetails(request.getItemDetails())).append("\u001c")
                .append(PackUtil.packLineItemAction(request.getLineItemAction())).append("\u001c");
        // A null or empty list falls back to the single itemIndex, so an empty list with itemIndex
        // 3 packs 3. A list with two entries goes through PackUtil.packItemIndices instead, and
        // itemIndex is ignored.
        if (request.getItemIndices() == null || request.getItemIndices().size() == 0) {
            sb.append(request.getItemIndex());
        } else {
            sb.append(PackUtil.packItemIndices(request.getItemIndices()));
        }
        return Collections.singletonList(PackUtil.packEndAndLrc(sb.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ShowItemRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("ShowItem", request));
    }
}
