/*
 * Packs a force-batch-close request into a one-element string list, with one private method per
 * @StrategyType protocol type. The CLASSIC form is "B02" followed by the request timestamp; the PJ
 * form passes the request to SemiPackUtil under "ForceBatchClose".
 */
package com.pax.poslinksemiintegration.batch.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.batch.ForceBatchCloseRequest;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ForceBatchClosePacker extends BasePacker<ForceBatchCloseRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ForceBatchCloseRequest request) {
        PaxStringBuilder builder = new PaxStringBuilder();
        // Unlike the "B00" message in BatchClosePacker, only the timestamp follows the header.
        // There is no multi-merchant field and no trailing separator.
        StringUtils2.append("B02", builder, "\u001c").append(request.getTimeStamp());
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ForceBatchCloseRequest request) {
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("ForceBatchClose", request));
    }
}
