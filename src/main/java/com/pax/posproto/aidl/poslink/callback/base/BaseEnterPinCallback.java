package com.pax.posproto.aidl.poslink.callback.base;

import androidx.annotation.Keep;

/**
 * Same two notifications as EnterPinCallBack, but neither interface extends the other.
 */
@Keep
public interface BaseEnterPinCallback {
    /**
     * To notify application a new character has been added.
     */
    void onAddedPinCharacter();

    /**
     * To notify application the PIN string in temporary buffer has cleared.
     */
    void onClearPin();
}
