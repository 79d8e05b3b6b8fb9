package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.SetVariableRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class SetVariablePacker extends BasePacker<SetVariableRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(SetVariableRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        // Code A04 is followed by twelve fields: EDC type, then for slots 1 to 5 each name
        // followed by its value, then the multi-merchant data. Empty slots keep their separators,
        // so every pair stays at a fixed position.
        StringUtils2.append("A04", builder, "\u001c")
                .append(PackUtil.packEdcType(request.getEdcType()))
                .append("\u001c").append(request.getVariableName1())
                .append("\u001c").append(request.getVariableValue1())
                .append("\u001c").append(request.getVariableName2())
                .append("\u001c").append(request.getVariableValue2())
                .append("\u001c").append(request.getVariableName3())
                .append("\u001c").append(request.getVariableValue3())
                .append("\u001c").append(request.getVariableName4())
                .append("\u001c").append(request.getVariableValue4())
                .append("\u001c").append(request.getVariableName5())
                .append("\u001c").append(request.getVariableValue5())
                .append("\u001c").append(PackUtil.formatAddition(PackUtil.makeAdditional(request.getMultiMerchant())));

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(SetVariableRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("SetVariable", request));
    }
}
