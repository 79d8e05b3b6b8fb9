package com.pax.posproto.aidl.poslink.callback.getpinblock;

import androidx.annotation.Keep;

/**
 * The methods take no arguments, so no PIN digits pass through here.
 */
@Keep
public interface EnterPinCallBack {
    /**
     * To notify application a new character has been added.
     */
    void onAddedPinCharacter();

    /**
     * To notify application the PIN string in temporary buffer has cleared.
     */
    void onClearPin();
}
