package com.pax.poscore;

import com.pax.poscore.internal.ExecutionCode;
import com.pax.poscore.internal.ICallback;
import com.pax.poslinkadmin.Response;

import androidx.annotation.Keep;

/**
 * Transaction callback
 */
@Keep
public interface Callback<T extends Response> extends ICallback<T, ExecutionCode> {
}
