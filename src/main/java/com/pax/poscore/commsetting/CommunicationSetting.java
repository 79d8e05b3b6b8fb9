/*
 * Base of all connection settings. It holds only the timeout, which every comm config receives as
 * text and which is 0 unless set.
 */
package com.pax.poscore.commsetting;

import androidx.annotation.Keep;

/**
 * How the terminal is reached; each subclass is one comm type.
 */
@Keep
public abstract class CommunicationSetting {
    /**
     * Timeout in ms; 0 means none, a negative value the longest wait.
     */
    private int timeout;

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
