/*
 * Answers the expiry-date step with the entered data; the step callback reports success or a
 * failure code.
 */
package com.pax.posproto.aidl.poslink.callback.inputaccount.handler;

import com.pax.posproto.aidl.poslink.callback.step.CurrentStepCallback;

import androidx.annotation.Keep;

@Keep
@FunctionalInterface
public interface HandleInputExpiry  {

    void handleInputExpiry(String data, CurrentStepCallback currentStepCallback);



}
