/*
 * Marks the start of PIN entry for a PIN block: onEnterPinStart passes a HandleInputPinStart that
 * takes PIN-input and step listeners.
 */
package com.pax.posproto.aidl.poslink.callback.getpinblock;

import com.pax.posproto.aidl.poslink.callback.BaseAIDLCallback;
import com.pax.posproto.aidl.poslink.callback.getpinblock.handler.HandleInputPinStart;

import androidx.annotation.Keep;

@Keep
public interface GetPINBlockCallback extends BaseAIDLCallback {
    void onEnterPinStart(HandleInputPinStart handle);
}
