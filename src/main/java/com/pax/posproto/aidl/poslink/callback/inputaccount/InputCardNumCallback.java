package com.pax.posproto.aidl.poslink.callback.inputaccount;

import androidx.annotation.Keep;

/**
 * Handling Luhn results is optional; the default method discards them.
 */
@Keep
public interface InputCardNumCallback {
    void onSuccess(String outData);

    void onFail(String errCode, String errMessage);

    /**
     * Receives the result of a Luhn check.
     * @param inData the result of the Luhn check
     */
    default void onLuhnCheckResults(String inData) {}
}
