package com.pax.posproto.aidl.poslink.callback.getpinblock.handler;

import com.pax.posproto.aidl.poslink.callback.getpinblock.EnterPinCallBack;
import com.pax.posproto.aidl.poslink.callback.step.CurrentStepCallback;

import androidx.annotation.Keep;

/**
 * The app calls this to start PIN entry, giving one listener for key progress and one for the step
 * outcome.
 */
@Keep
public interface HandleInputPinStart {
    /**
     * @param callBack         pin input call back
     * @param currentCallback current step call back
     */
    void handleInputPinStart(EnterPinCallBack callBack, CurrentStepCallback currentCallback);

}
