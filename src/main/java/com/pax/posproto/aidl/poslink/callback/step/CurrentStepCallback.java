/*
 * Callback that receives either the success or the failure of one flow step.
 */
package com.pax.posproto.aidl.poslink.callback.step;

import androidx.annotation.Keep;

/**
 * Told how one step of a terminal flow ended.
 */
@Keep
public interface CurrentStepCallback {
    void onSuccess();

    /**
     * The code and message are passed unchanged by IOneStep.fail.
     */
    void onFail(String code, String message);
}
