/*
 * Answers language selection with only a step callback; no chosen language is passed back here.
 */
package com.pax.posproto.aidl.poslink.callback.inputaccount.handler;

import com.pax.posproto.aidl.poslink.callback.step.CurrentStepCallback;

import androidx.annotation.Keep;

@Keep
@FunctionalInterface
public interface HandleSelectLanguage {
    void handleSelectLanguage(CurrentStepCallback currentCallback);
}
