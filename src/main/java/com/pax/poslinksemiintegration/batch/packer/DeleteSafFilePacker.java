/*
 * Packs a delete-SAF-file request into a one-element string list for the terminal, with one
 * private method per @StrategyType protocol type. The CLASSIC form is "B10" followed by the packed
 * SAF indicator; the PJ form passes the request to SemiPackUtil under "DeleteSafFile".
 */
package com.pax.poslinksemiintegration.batch.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.batch.DeleteSafFileRequest;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class DeleteSafFilePacker extends BasePacker<DeleteSafFileRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(DeleteSafFileRequest request) {
        PaxStringBuilder builder = new PaxStringBuilder();
        // The SAF indicator is the only field, encoded by SemiPackUtil.packSafIndicator.
        // SafUploadPacker uses the same helper after "B08", so a change to that encoding affects
        // both messages.
        StringUtils2.append("B10", builder, "\u001c").append(SemiPackUtil.packSafIndicator(request.getSafIndicator()));
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DeleteSafFileRequest request) {
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("DeleteSafFile", request));
    }
}
