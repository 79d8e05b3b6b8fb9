/*
 * Builds the outgoing loyalty request in one of two forms, each returned as a one-element list.
 * The classic form starts from the code T08 and appends the request's parts in a fixed order, each
 * after a \034 separator. PackUtil.packEndAndLrc then finishes the joined string. The PJ form
 * hands the whole request to SemiPackUtil.packSinglePjRequest under the name DoLoyalty, so no
 * field order is kept here. The two forms share no state, and either can be called on its own.
 */
package com.pax.poslinksemiintegration.transaction.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.transaction.DoLoyaltyRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs a loyalty card request: command T08, as DoGift with its own code and PJ name.
 */
public final class DoLoyaltyPacker extends BasePacker<DoLoyaltyRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(DoLoyaltyRequest request) {
        PaxStringBuilder builder = new PaxStringBuilder();
        // The original, transaction behavior and multi-merchant parts are joined in that order and
        // passed through removeDuplicatedItems, so all three travel in the one additional-data
        // field packed further down.
        String additional = SemiPackUtil.removeDuplicatedItems(PackUtil.makeAdditional(request.getOriginal())
                + PackUtil.makeAdditional(request.getTransactionBehavior())
                + PackUtil.makeAdditional(request.getMultiMerchant()));
        // Position carries the meaning of each field: transaction type, amounts, account, trace,
        // cashier, additional data, echo data, continuous screen, then host credential. Dropping a
        // field would shift every later one, so an absent part still appends an empty string, as
        // the two null checks do.
        StringUtils2.append("T08", builder, "\034").append(PackUtil.packTransactionType(request.getTransactionType()))
                .append("\034").append(PackUtil.packAmountInfo(request.getAmountInformation()))
                .append("\034").append(SemiPackUtil.packAccountInfo(request.getAccountInformation(), request.getTransactionBehavior()))
                .append("\034").append(SemiPackUtil.packTraceInfo(request.getTraceInformation(), null, request.getHostTraceInformation(), request.getHostInformation()))
                .append("\034").append(SemiPackUtil.packCashierInfo(request.getCashierInformation()))
                .append("\034").append(PackUtil.formatAddition(additional))
                .append("\034").append(request.getHostInformation() == null ? "" : request.getHostInformation().getPosEchoData())
                .append("\034").append(request.getTransactionBehavior() == null ? "" : PackUtil.packContinuousScreen(request.getTransactionBehavior().getContinuousScreen()))
                .append("\034").append(SemiPackUtil.packHostCredential(request.getHostCredential()));
        // Collections.singletonList gives an immutable list, so callers cannot add a second
        // message to it.
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DoLoyaltyRequest request) {
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("DoLoyalty", request));
    }
}
