package com.pax.poscore.internal;

import androidx.annotation.Keep;

/**
 * One terminal command, ready to run.
 *
 * @param <R> what running it gives
 * @param <C> the callback type of the call
 */
@Keep
public interface ICall<R, C> {
    /**
     * Sends the command and waits for the terminal's answer. Not on the main thread.
     */
    R execute();
}
