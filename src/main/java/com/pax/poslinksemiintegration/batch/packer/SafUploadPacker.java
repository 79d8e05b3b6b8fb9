/*
 * Packs a SAF upload request into a one-element string list, with one private method per
 * @StrategyType protocol type. The CLASSIC form is "B08" followed by the packed SAF indicator; the
 * PJ form passes the request to SemiPackUtil under "SafUpload".
 */
package com.pax.poslinksemiintegration.batch.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.batch.SafUploadRequest;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class SafUploadPacker extends BasePacker<SafUploadRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(SafUploadRequest request) {
        PaxStringBuilder builder = new PaxStringBuilder();
        // Uses the same single-field layout as the "B10" message in DeleteSafFilePacker; only the
        // leading code differs. The SAF indicator encoding is shared through
        // SemiPackUtil.packSafIndicator.
        StringUtils2.append("B08", builder, "\u001c").append(SemiPackUtil.packSafIndicator(request.getSafIndicator()));
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(SafUploadRequest request) {
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("SafUpload", request));
    }
}
