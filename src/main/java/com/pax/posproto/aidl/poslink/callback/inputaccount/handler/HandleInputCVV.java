/*
 * Answers the CVV step: handleInputCVV submits the entered value, while skipInputCVV skips it; the
 * inherited isSupportSkipInputCVV reports whether skipping is offered.
 */
package com.pax.posproto.aidl.poslink.callback.inputaccount.handler;

import com.pax.posproto.aidl.poslink.callback.step.CurrentStepCallback;

import androidx.annotation.Keep;

@Keep
public interface HandleInputCVV  extends HandleInputArea {
    void handleInputCVV(String data, CurrentStepCallback currentCallback);

    boolean skipInputCVV(CurrentStepCallback currentCallback);


}
