/*
 * Receives the start of PIN entry: onEnterPinStart passes a HandleInputPinStart, which takes the
 * app's PIN-input and step listeners.
 */
package com.pax.posproto.aidl.poslink.callback.authorizecard;

import com.pax.posproto.aidl.poslink.callback.BaseAIDLCallback;
import com.pax.posproto.aidl.poslink.callback.getpinblock.handler.HandleInputPinStart;

import androidx.annotation.Keep;

@Keep
public interface AuthorizeCallback extends BaseAIDLCallback {
    void onEnterPinStart(HandleInputPinStart handle);
}
