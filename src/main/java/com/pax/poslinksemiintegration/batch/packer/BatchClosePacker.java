package com.pax.poslinksemiintegration.batch.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.batch.BatchCloseRequest;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class BatchClosePacker extends BasePacker<BatchCloseRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(BatchCloseRequest request) {
        PaxStringBuilder builder = new PaxStringBuilder();
        // The timestamp comes first, then the multi-merchant data, built by makeAdditional and
        // formatted by formatAddition. The separator between them is always appended, even when
        // either value is empty.
        StringUtils2.append("B00", builder, "\u001c").append(request.getTimeStamp()).append("\u001c")
                .append(PackUtil.formatAddition(PackUtil.makeAdditional(request.getMultiMerchant())));
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(BatchCloseRequest request) {
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("BatchClose", request));
    }
}
