package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.CheckFileRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class CheckFilePacker extends BasePacker<CheckFileRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(CheckFileRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        // The frame body is code A38 followed by the request's file name as its single field.
        StringUtils2.append("A38", builder, "\u001c")
                .append(request.getFileName());

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(CheckFileRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("CheckFile", request));
    }
}
