package com.pax.poslinkadmin.payload;

import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;

import androidx.annotation.Keep;

/**
 * The type Payload.
 */

@Keep
public final class Payload {

    private final BaseTerminal terminal;

    /**
     * Instantiates a new Payload.
     *
     * @param terminal the terminal
     */
    public Payload(BaseTerminal terminal) {
        this.terminal = terminal;
    }

    /**
     * Payload execution result.
     *
     * @param payloadRequest the payload request
     * @return the execution result
     */
    public ExecutionResult<PayloadResponse> payload(PayloadRequest payloadRequest) {
        // The raw cast drops the generic type, so nothing here checks that the terminal actually
        // returns a PayloadResponse for this request.
        return (ExecutionResult) terminal.newCall(payloadRequest).execute();
    }
}
