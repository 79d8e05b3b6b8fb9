package com.pax.posproto.callback;

import androidx.annotation.Keep;

/**
 * Hears the terminal's status reports while a command runs.
 */
@Keep
public interface ProtoCallback {

    /**
     * @param progress the status report as read, without its framing
     */
    void onProgress(String progress);

    /**
     * Sets the command to send in reply to the next status report; null for none.
     */
    void setHookCmd(String cmd);
}
