package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.TokenAdministrativeRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class TokenAdministrativePacker extends BasePacker<TokenAdministrativeRequest>  {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(TokenAdministrativeRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        // Code A66 is followed by five fields: EDC type, the token command converted by
        // PackUtil.packTokenCommand, the token, the getTokenSn value and the expiry date. The last
        // three are written exactly as the request returns them.
        StringUtils2.append("A66", builder, "\u001c")
                .append(PackUtil.packEdcType(request.getEdcType()))
                .append("\u001c").append(PackUtil.packTokenCommand(request.getTokenCommand())).append("\u001c")
                .append(request.getToken()).append("\u001c")
                .append(request.getTokenSn()).append("\u001c")
                .append(request.getExpiryDate());
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }
    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(TokenAdministrativeRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("TokenAdministrative", request));
    }
}
