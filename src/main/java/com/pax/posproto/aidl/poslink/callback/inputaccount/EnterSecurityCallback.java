package com.pax.posproto.aidl.poslink.callback.inputaccount;

import androidx.annotation.Keep;

/**
 * Unlike the PIN callbacks, this reports single deletions rather than a full clear.
 */
@Keep
public interface EnterSecurityCallback {
    /**
     * To notify application a new character has been added.
     */
    void onAddedSecurityCharacter();

    /**
     * To notify application delete a character.
     */
    void onDeletedSecurityCharacter();
}
