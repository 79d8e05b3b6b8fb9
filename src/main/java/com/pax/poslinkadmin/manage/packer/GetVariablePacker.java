package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.GetVariableRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class GetVariablePacker extends BasePacker<GetVariableRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(GetVariableRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        // Code A02 is followed by seven fields: EDC type, variable names 1 to 5 in order, then the
        // multi-merchant data built by makeAdditional and formatted by formatAddition. Every name
        // slot gets its separator whether or not it holds a name, so the field count is always
        // seven.
        StringUtils2.append("A02", builder, "\u001c")
                .append(PackUtil.packEdcType(request.getEdcType()))
                .append("\u001c").append(request.getVariableName1())
                .append("\u001c").append(request.getVariableName2())
                .append("\u001c").append(request.getVariableName3())
                .append("\u001c").append(request.getVariableName4())
                .append("\u001c").append(request.getVariableName5())
                .append("\u001c").append(PackUtil.formatAddition(PackUtil.makeAdditional(request.getMultiMerchant())));

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }
    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(GetVariableRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("GetVariable", request));
    }
}
