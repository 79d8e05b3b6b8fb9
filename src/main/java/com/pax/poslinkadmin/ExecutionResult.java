/*
 * Wraps a response of type T together with an ExecutionCode. The nested Builder collects fields
 * through the PosResponse builder, and build() passes itself to the constructor.
 */
package com.pax.poslinkadmin;

import androidx.annotation.Keep;

import com.pax.poscore.PosResponse;
import com.pax.poscore.internal.ExecutionCode;

@Keep
public class ExecutionResult<T extends Response> extends PosResponse<T, ExecutionCode> {

    public ExecutionResult(Builder<T> builder) {
        super(builder);
    }

    @Override
    public boolean isSuccessful() {
        // Success means the code is exactly OK; any other code, including null, counts as failure.
        return this.code() == ExecutionCode.OK;
    }

    @Override
    public String message() {
        return super.message();
    }

    @Keep
    public static class Builder<T extends Response> extends PosResponse.Builder<T, ExecutionCode> {
        public ExecutionResult<T> build() {
            return new ExecutionResult<>(this);
        }
    }
}
