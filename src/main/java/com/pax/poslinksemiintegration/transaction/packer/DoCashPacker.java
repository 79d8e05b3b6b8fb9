/*
 * Turns a cash request into one outbound message, with two encodings, each a private method tagged
 * with a protocol type. The classic encoding first gathers additional items from ten request
 * sections and from the request itself and removes duplicates. It then writes a fixed sequence of
 * fields starting with T10, joined by the \034 separator, and finishes the frame with
 * packEndAndLrc. The PJ encoding hands the whole request to a shared packer under the name DoCash.
 */
package com.pax.poslinksemiintegration.transaction.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.transaction.DoCashRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class DoCashPacker extends BasePacker<DoCashRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(DoCashRequest request) {
        PaxStringBuilder builder = new PaxStringBuilder();
        // Additional items are collected apart from the main fields because they end up together
        // as one formatted field in the middle of the message.
        PaxStringBuilder additionalBuilder = new PaxStringBuilder();
        additionalBuilder.append(PackUtil.makeAdditional(request.getOriginal()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getAmountInformation()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getRestaurant()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getHostInformation()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getCashierInformation()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getTraceInformation()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getHostTraceInformation()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getTransactionBehavior()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getMultiMerchant()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getSignatureInformation()));
        additionalBuilder.append(PackUtil.makeAdditional(request));
        // Duplicate removal runs on the joined text before formatAddition, so formatting works on
        // the reduced string.
        String additional = SemiPackUtil.removeDuplicatedItems(additionalBuilder.toString());
        // Field order is fixed: type, amount, trace (with null where the credit packer passes COF
        // information), cashier, additions, POS echo data, continuous screen, host credential, tax
        // details. A null host information or transaction behavior yields an empty field, which
        // keeps later positions aligned.
        StringUtils2.append("T10", builder, "\034").append(PackUtil.packTransactionType(request.getTransactionType())).append("\034").append(PackUtil.packAmountInfo(request.getAmountInformation())).append("\034").append(SemiPackUtil.packTraceInfo(request.getTraceInformation(), null, request.getHostTraceInformation(), request.getHostInformation())).append("\034").append(SemiPackUtil.packCashierInfo(request.getCashierInformation())).append("\034").append(PackUtil.formatAddition(additional)).append("\034").append((request.getHostInformation() == null) ? "" : request.getHostInformation().getPosEchoData()).append("\034").append((request.getTransactionBehavior() != null) ? PackUtil.packContinuousScreen(request.getTransactionBehavior().getContinuousScreen()) : "").append("\034").append(SemiPackUtil.packHostCredential(request.getHostCredential())).append("\034").append(SemiPackUtil.packTaxDetails(request.getTaxDetails()));
        // The frame is finished only after every field is written, and the result is returned as a
        // one-element immutable list.
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DoCashRequest request) {
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("DoCash", request));
    }
}
