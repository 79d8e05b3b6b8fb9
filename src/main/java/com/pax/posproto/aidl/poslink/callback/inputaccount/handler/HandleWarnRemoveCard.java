/*
 * Acknowledges the remove-card warning, with the step callback reporting the outcome.
 */
package com.pax.posproto.aidl.poslink.callback.inputaccount.handler;

import com.pax.posproto.aidl.poslink.callback.step.CurrentStepCallback;

import androidx.annotation.Keep;

@Keep
public interface HandleWarnRemoveCard {
    void handleWarnRemoveCard(CurrentStepCallback currentCallback);
}
