/*
 * Builds the card information request. The classic form is the code T14 followed by three
 * \034-separated fields, finished by PackUtil.packEndAndLrc. The PJ form is produced by
 * SemiPackUtil.packSinglePjRequest under the name GetCardInformation. Either way exactly one
 * message is returned.
 */
package com.pax.poslinksemiintegration.transaction.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.transaction.GetCardInformationRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs a card information request: command T14 with the transaction type, amounts and the card unique identifier switch.
 */
public final class GetCardInformationPacker extends BasePacker<GetCardInformationRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(GetCardInformationRequest request) {
        PaxStringBuilder builder = new PaxStringBuilder();
        // No additional, trace, cashier or host fields are packed here. The order is transaction
        // type, amounts, then the card unique identifier switch, and reordering these would change
        // what each position means.
        StringUtils2.append("T14", builder, "\034").append(PackUtil.packTransactionType(request.getTransactionType()))
                .append("\034").append(PackUtil.packAmountInfo(request.getAmountInformation()))
                .append("\034").append(SemiPackUtil.packEnableCardUniqueIdentifier(request.getEnableCardUniqueIdentifier()));
        // Collections.singletonList returns an immutable list holding this one message.
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(GetCardInformationRequest request) {
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("GetCardInformation", request));
    }
}
