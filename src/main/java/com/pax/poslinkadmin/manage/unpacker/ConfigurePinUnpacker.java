/*
 * Parses a ConfigurePin reply into a ConfigurePinResponse; which of the two private methods runs
 * depends on the protocol named in its @StrategyType annotation.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.EmptyClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.ConfigurePinResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ConfigurePinUnpacker extends BaseUnpacker<ConfigurePinResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private ConfigurePinResponse unpackResponseClassic(String responseData) {
        // No command-specific parsing happens here; the classic reply is handed whole to
        // EmptyClassicUnpacker together with a factory for the response.
        return new EmptyClassicUnpacker<>(ConfigurePinResponse::new).doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private ConfigurePinResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, ConfigurePinResponse.class);
    }
}
