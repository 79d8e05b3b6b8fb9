package com.pax.posproto.aidl.poslink.callback.authorizecard;

import com.pax.posproto.aidl.poslink.callback.step.CurrentStepCallback;

import androidx.annotation.Keep;

/**
 * Authorization step callback that also warns before the final PIN attempt.
 */
@Keep
public interface AuthorizeCurrentStepCallback extends CurrentStepCallback {
    /**
     * Last chance to enter the Pin.
     */
    void onLastPinTry();
}
