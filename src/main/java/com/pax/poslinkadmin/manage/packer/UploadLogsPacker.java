/*
 * Packs an UploadLogs request as exactly one message. The classic frame holds a single log time
 * range derived from the requested days. The PJ request comes from PackUtil.packSinglePjRequest
 * with the command name UploadLogs.
 */
package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.UploadLogsRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class UploadLogsPacker extends BasePacker<UploadLogsRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(UploadLogsRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        // Code A96 is followed by one field: the request's day count converted by
        // PackUtil.packLogTimeRange.
        StringUtils2.append("A96", builder, "\u001c")
                .append(PackUtil.packLogTimeRange(request.getDays()));

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(UploadLogsRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("UploadLogs", request));
    }
}
