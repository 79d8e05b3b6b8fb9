/*
 * Base transport that proxies drive through connect, write, read, reset and disconnect. Each
 * channel keeps the CommCfg it was built with until updateConfig swaps it. The shared received
 * helper turns a raw read count into the value read returns.
 */
package com.pax.poscomm.base.connection;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.config.ConnectCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;

import androidx.annotation.Keep;

/**
 * One way of talking to the terminal (a socket, a serial port, a service). Return values are
 * {@link com.pax.poscomm.constant.CommCode}s, or the byte count for read.
 */
@Keep
public abstract class ConnectionChannel {
    protected CommCfg commCfg;

    public ConnectionChannel(CommCfg commCfg) {
        this.commCfg = commCfg;
    }

    public abstract int connect();

    public abstract void disconnect();

    public abstract int write(CommRequest commRequest);

    public abstract int read(CommResponse commResponse);

    /**
     * Drops data received but not read yet.
     */
    public abstract void reset();

    /**
     * This only replaces the stored config; subclasses that cache values from the config override
     * it to read them again.
     */
    public void updateConfig(CommCfg commCfg) {
        this.commCfg = commCfg;
    }

    /**
     * Hands what a channel read into buffer to the response.
     *
     * @param length the count read, 0 for nothing, or a negative comm code
     * @return length, or {@link CommCode#READ_NOTHING} for nothing
     */
    protected static int received(CommResponse commResponse, byte[] buffer, int length) {
        if (length > 0) {
            commResponse.setReadByBuffer(buffer, length);
        }
        // Example: a length of 12 stores 12 bytes and returns 12; 0 stores nothing and returns
        // READ_NOTHING; a negative code passes through with nothing stored.
        return length == 0 ? CommCode.READ_NOTHING : length;
    }

    /**
     * One log line describing the config.
     */
    public String getCommCfgStr(CommCfg commCfg) {
        ConnectCfg connectCfg = commCfg.getConnectCfg();
        // The channel and timeout part is left out when the config has no connect config.
        return getClass().getSimpleName() + " type:" + commCfg.getType()
                + (connectCfg == null ? "" : " channel:" + connectCfg.getConnectChannel()
                + " timeout:" + connectCfg.getTimeOut());
    }
}
