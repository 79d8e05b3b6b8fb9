/*
 * Answers the ZIP code step with the entered data; the step callback reports the outcome.
 */
package com.pax.posproto.aidl.poslink.callback.inputaccount.handler;

import com.pax.posproto.aidl.poslink.callback.step.CurrentStepCallback;

import androidx.annotation.Keep;

@Keep
@FunctionalInterface
public interface HandleInputZip {
    void handleInputZip(String data, CurrentStepCallback currentCallback);


}
