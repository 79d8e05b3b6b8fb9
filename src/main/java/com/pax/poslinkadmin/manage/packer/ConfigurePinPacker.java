package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.ConfigurePinRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ConfigurePinPacker extends BasePacker<ConfigurePinRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ConfigurePinRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        // Code A98 is followed by a single field: the PIN configuration type after conversion by
        // PackUtil.packConfigurePinType.
        StringUtils2.append("A98", builder, "\u001c")
                .append(PackUtil.packConfigurePinType(request.getConfigurePinType()));

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }
    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ConfigurePinRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("ConfigurePin", request));
    }
}
