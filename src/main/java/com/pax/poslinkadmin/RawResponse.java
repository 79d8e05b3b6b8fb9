/*
 * Wraps a terminal reply kept as text together with an ExecutionCode, and judges success by that
 * code alone.
 */
package com.pax.poslinkadmin;

import androidx.annotation.Keep;

import com.pax.poscore.PosResponse;
import com.pax.poscore.internal.ExecutionCode;

/**
 * What sendRawCommand gives: the terminal's answer as it came (a whole frame, or JSON text).
 */
@Keep
public class RawResponse extends PosResponse<String, ExecutionCode> {

    public RawResponse(Builder<String, ExecutionCode> builder) {
        super(builder);
    }

    /**
     * Success means exactly ExecutionCode.OK; any other code counts as failure.
     */
    @Override
    public boolean isSuccessful() {
        return code() == ExecutionCode.OK;
    }
}
