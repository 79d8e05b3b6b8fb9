/*
 * Pushes a changed title and message for a running processing step.
 */
package com.pax.posproto.aidl.poslink.callback.inputaccount;

import androidx.annotation.Keep;

@Keep
public interface ProcessingMessageUpdateCallback {
    void onUpdate(String title, String message);
}
