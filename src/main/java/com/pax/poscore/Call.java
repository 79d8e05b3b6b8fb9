package com.pax.poscore;

import com.pax.poscore.internal.ICall;
import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinkadmin.Response;

import androidx.annotation.Keep;

/**
 * Transaction call
 */
@Keep
public interface Call<T extends Response> extends ICall<ExecutionResult<T>, Callback<T>> {
}
