/*
 * Builds a GetSafParametersResponse from a terminal reply in either protocol. The PJ path hands
 * the whole reply and the target class to UnpackUtil. The classic path goes through the nested
 * ClassicProto, whose unpackResponse maps positional fields 4 to 12 onto the response constructor.
 * Along the way it turns mode fields into enum values, passes amounts through unPackCardAmount,
 * and splits field 5 into an OfflineInformation with unpackOfflineInformation.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.constant.DeleteSafConfirmation;
import com.pax.poslinkadmin.constant.SafMode;
import com.pax.poslinkadmin.constant.SafUploadMode;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.GetSafParametersResponse;
import com.pax.poslinkadmin.util.OfflineInformation;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class GetSafParametersUnpacker extends BaseUnpacker<GetSafParametersResponse> {
    /**
     * Private and called from nowhere in this class; the tag names the protocol each method
     * parses.
     */
    @StrategyType(ProtoType.CLASSIC)
    private GetSafParametersResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private GetSafParametersResponse unpackResponsePj(String response) {
        return UnpackUtil.unpackSinglePjResponse(response, GetSafParametersResponse.class);
    }

    private static final class ClassicProto extends BaseClassicUnpacker<GetSafParametersResponse> {
        @Override
        public GetSafParametersResponse getResponse() {
            return new GetSafParametersResponse();
        }

        @Override
        public GetSafParametersResponse unpackResponse(String[] data) {
            // The highest index read below is 12, so the array must hold at least 13 entries;
            // indexes 0 to 3 are not read here.
            data = UnpackUtil.fitToLength(data, 13);
            return new GetSafParametersResponse(SafMode.getValueByIndex(data[4]), unpackOfflineInformation(data[5]),
                    data[6], data[7], UnpackUtil.unPackCardAmount(data[8]), UnpackUtil.unPackCardAmount(data[9]),
                    SafUploadMode.getValueByIndex(data[10]), data[11], DeleteSafConfirmation.getValueByIndex(data[12]));
        }

        /**
         * Start, end and duration joined by US.
         */
        private static OfflineInformation unpackOfflineInformation(String value) {
            // The -1 limit keeps trailing empty parts, so a start, an end and an empty duration
            // joined by the separator give three parts, not two, and the empty duration still
            // lands at index 2. An empty value splits into one empty part. The value must not be
            // null, because split is called on it.
            String[] parts = UnpackUtil.fitToLength(value.split("\u001f", -1), 3);
            OfflineInformation offlineInformation = new OfflineInformation();
            // Only the first three parts are read; any further parts are ignored.
            offlineInformation.setStartOfflineDateTime(parts[0]);
            offlineInformation.setEndOfflineDateTime(parts[1]);
            offlineInformation.setDurationOfflineInDays(parts[2]);
            return offlineInformation;
        }
    }
}
