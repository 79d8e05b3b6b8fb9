/*
 * Builds a TokenAdministrativeResponse from a terminal reply, PJ through UnpackUtil and classic
 * through the nested ClassicProto. ClassicProto passes fields 4, 5 and 6, in that order, as the
 * three constructor strings.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.TokenAdministrativeResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class TokenAdministrativeUnpacker extends BaseUnpacker<TokenAdministrativeResponse> {
    /**
     * Nothing in this class calls the private methods; the tag names the protocol each one serves.
     */
    @StrategyType(ProtoType.CLASSIC)
    private TokenAdministrativeResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private TokenAdministrativeResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, TokenAdministrativeResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<TokenAdministrativeResponse> {
        @Override
        public TokenAdministrativeResponse getResponse() {
            return new TokenAdministrativeResponse();
        }

        @Override
        public TokenAdministrativeResponse unpackResponse(String[] data) {
            // Seven slots are needed because index 6 is the last one read; indexes 0 to 3 are left
            // unread.
            data = UnpackUtil.fitToLength(data, 7);
            return new TokenAdministrativeResponse(data[4], data[5], data[6]);
        }
    }
}
