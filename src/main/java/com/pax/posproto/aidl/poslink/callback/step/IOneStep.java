/*
 * Contract for one flow step, with a static helper that reports failure through
 * CurrentStepCallback.
 */
package com.pax.posproto.aidl.poslink.callback.step;

import androidx.annotation.Keep;

/**
 * One step of a terminal flow.
 */
@Keep
public interface IOneStep {

    /**
     * Reports a failed step to its callback with the code and message.
     */
    static void fail(CurrentStepCallback callback, String code, String message) {
        // A null callback throws NullPointerException here.
        callback.onFail(code, message);
    }
}
