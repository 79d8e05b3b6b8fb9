package com.pax.poscore.internal;

import com.pax.poscore.Call;
import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.Response;

import androidx.annotation.Keep;

/**
 * Makes the calls that run requests on a terminal.
 */
@Keep
public interface CallFactory {
    /**
     * @return a call that sends request and unpacks the answer into the response class its
     * {@link com.pax.poslinkadmin.internal.annotation.PackerClassName} names
     */
    <T extends Response> Call<T> newCall(Request request);
}
