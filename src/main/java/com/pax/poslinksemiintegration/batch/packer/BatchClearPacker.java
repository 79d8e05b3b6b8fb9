/*
 * Packs a batch-clear request into the one string sent to the terminal, with one private method
 * per protocol type marked by @StrategyType. The CLASSIC method builds a field list starting from
 * "B04"; the PJ method hands the whole request to SemiPackUtil under the name "BatchClear".
 */
package com.pax.poslinksemiintegration.batch.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.batch.BatchClearRequest;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class BatchClearPacker extends BasePacker<BatchClearRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(BatchClearRequest request) {
        PaxStringBuilder builder = new PaxStringBuilder();
        // The packed EDC type is the only field after the header. The joined text then goes
        // through PackUtil.packEndAndLrc before being wrapped as the single list element.
        StringUtils2.append("B04", builder, "\u001c").append(PackUtil.packEdcType(request.getEdcType()));
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(BatchClearRequest request) {
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("BatchClear", request));
    }
}
