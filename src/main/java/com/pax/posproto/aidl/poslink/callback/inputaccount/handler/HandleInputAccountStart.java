/*
 * Starts account input: handleInputAccount takes a step callback and a CardEventListener, and
 * handleInputCardNum submits a keyed account number whose result and Luhn check come back through
 * InputCardNumCallback.
 */
package com.pax.posproto.aidl.poslink.callback.inputaccount.handler;

import com.pax.posproto.aidl.poslink.callback.inputaccount.CardEventListener;
import com.pax.posproto.aidl.poslink.callback.inputaccount.InputCardNumCallback;
import com.pax.posproto.aidl.poslink.callback.step.CurrentStepCallback;

import androidx.annotation.Keep;

@Keep
public interface HandleInputAccountStart extends HandleInputArea {
    void handleInputAccount(CurrentStepCallback currentCallback, CardEventListener cardEventListener);

    void handleInputCardNum(String account, InputCardNumCallback inputCardNumCallback);
}
