package com.pax.posproto.aidl.poslink.callback;

import androidx.annotation.Keep;

/**
 * Common type of the callbacks through which the payment service asks the app for a step of a
 * flow (card, PIN); each flow's callback adds its own steps.
 */
@Keep
public interface BaseAIDLCallback {
}
