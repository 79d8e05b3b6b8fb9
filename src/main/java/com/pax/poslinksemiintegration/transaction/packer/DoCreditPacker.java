/*
 * Turns a credit request into one outbound message, with two encodings tagged by protocol type.
 * The classic encoding writes a field sequence beginning with T00, separated by \034, then
 * completes it with packEndAndLrc. The PJ encoding delegates to a shared packer under the name
 * DoCredit.
 */
package com.pax.poslinksemiintegration.transaction.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.transaction.DoCreditRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class DoCreditPacker extends BasePacker<DoCreditRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(DoCreditRequest request) {
        PaxStringBuilder builder = new PaxStringBuilder();
        // Unlike the cash and debit packers, this one takes its additional items from
        // SemiPackUtil.packAdds over the whole request rather than from per-section makeAdditional
        // calls, and it passes COF information to packTraceInfo. The fields, in order, are type,
        // amount, account, trace, AVS, cashier, commercial, MOTO/e-commerce, additions, echo data,
        // continuous screen, lodging, auto rental and host credential, with no tax-details field.
        // A null host information or behavior gives an empty field.
        StringUtils2.append("T00", builder, "\034").append(PackUtil.packTransactionType(request.getTransactionType())).append("\034").append(PackUtil.packAmountInfo(request.getAmountInformation())).append("\034").append(SemiPackUtil.packAccountInfo(request.getAccountInformation(), request.getTransactionBehavior())).append("\034").append(SemiPackUtil.packTraceInfo(request.getTraceInformation(), request.getCofInformation(), request.getHostTraceInformation(), request.getHostInformation())).append("\034").append(SemiPackUtil.packAvsInfo(request.getAvsInformation())).append("\034").append(SemiPackUtil.packCashierInfo(request.getCashierInformation())).append("\034").append(SemiPackUtil.packCommercialInfo(request.getCommercialInformation())).append("\034").append(SemiPackUtil.packMotoEcommerceInfo(request.getMotoECommerceInformation())).append("\034").append(PackUtil.formatAddition(SemiPackUtil.removeDuplicatedItems(SemiPackUtil.packAdds(request)))).append("\034").append((request.getHostInformation() == null) ? "" : request.getHostInformation().getPosEchoData()).append("\034").append((request.getTransactionBehavior() != null) ? PackUtil.packContinuousScreen(request.getTransactionBehavior().getContinuousScreen()) : "").append("\034").append(SemiPackUtil.packLodging(request.getLodging())).append("\034").append(SemiPackUtil.packAutoRental(request.getAutoRental())).append("\034").append(SemiPackUtil.packHostCredential(request.getHostCredential()));
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DoCreditRequest request) {
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("DoCredit", request));
    }
}
