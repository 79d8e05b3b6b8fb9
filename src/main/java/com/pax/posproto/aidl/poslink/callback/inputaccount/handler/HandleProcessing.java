/*
 * Lets the app follow a processing step: changed titles and messages arrive through the update
 * callback, and the step's final outcome through CurrentStepCallback.
 */
package com.pax.posproto.aidl.poslink.callback.inputaccount.handler;

import com.pax.posproto.aidl.poslink.callback.inputaccount.ProcessingMessageUpdateCallback;
import com.pax.posproto.aidl.poslink.callback.step.CurrentStepCallback;

import androidx.annotation.Keep;

@Keep
@FunctionalInterface
public interface HandleProcessing {
    void handleProcessing(ProcessingMessageUpdateCallback processingMessageUpdateCallback, CurrentStepCallback currentStepCallback);
}
