/*
 * Receives one string action code for each card-reading event.
 */
package com.pax.posproto.aidl.poslink.callback.inputaccount;

import androidx.annotation.Keep;

@Keep
public interface CardEventListener {
    void onEvent(String action);


}
