package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.SetSafParametersRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class SetSafParametersPacker extends BasePacker<SetSafParametersRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(SetSafParametersRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        // The fields run from SAF mode through upload indicator. The ceiling and halo per card
        // type both go through PackUtil.packCardAmount. SAF mode, upload mode, delete confirmation
        // and upload indicator each use their own converter.
        StringUtils2.append("A54", builder, "\u001c")
                .append(PackUtil.packSafMode(request.getSafMode())).append("\u001c")
                .append(request.getOfflineInformation() == null ? "" : request.getOfflineInformation().getStartOfflineDateTime()).append("\u001c")
                .append(request.getOfflineInformation() == null ? "" : request.getOfflineInformation().getEndOfflineDateTime()).append("\u001c")
                .append(request.getOfflineInformation() == null ? "" : request.getOfflineInformation().getDurationOfflineInDays()).append("\u001c")
                .append(request.getMaxNumber()).append("\u001c")
                .append(request.getTotalCeilingAmount()).append("\u001c")
                .append(PackUtil.packCardAmount(request.getCeilingAmountPerCardType())).append("\u001c")
                .append(PackUtil.packCardAmount(request.getHaloPerCardType())).append("\u001c")
                .append(PackUtil.packSafUploadMode(request.getUploadMode())).append("\u001c")
                .append(request.getAutoUploadIntervalTime()).append("\u001c")
                .append(PackUtil.packDeleteSafConfirmation(request.getDeleteSafConfirmation())).append("\u001c")
                .append(PackUtil.packSafUploadIndicator(request.getSafUploadIndicator()));

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }
    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(SetSafParametersRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("SetSafParameters", request));
    }
}
