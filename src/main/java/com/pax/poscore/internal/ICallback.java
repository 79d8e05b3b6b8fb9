package com.pax.poscore.internal;

import androidx.annotation.Keep;

/**
 * Receives the outcome of a call.
 *
 * @param <T> the response
 * @param <C> the code
 */
@Keep
public interface ICallback<T, C> {
}
