package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.DeleteImageRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class DeleteImagePacker extends BasePacker<DeleteImageRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(DeleteImageRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        // Code A22 is followed by the image name as its only field, appended as the request
        // returns it, with no conversion.
        StringUtils2.append("A22", builder, "\u001c")
                .append(request.getImageName());

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DeleteImageRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("DeleteImage", request));
    }
}
