/*
 * Answers the EMV application choice with the selected index as a String; the step callback
 * reports the outcome.
 */
package com.pax.posproto.aidl.poslink.callback.inputaccount.handler;

import com.pax.posproto.aidl.poslink.callback.step.CurrentStepCallback;

import androidx.annotation.Keep;

@Keep
@FunctionalInterface
public interface HandleSelectEMVApp {
    void handleSelectEMVApp(String selectedIndex, CurrentStepCallback currentCallback);
}
