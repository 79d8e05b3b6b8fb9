/*
 * Base for USB channels. Subclasses supply writeBuffer and readBuffer, and write and read adapt
 * requests and responses to them, passing along each one's timeout.
 */
package com.pax.poscomm.usb;

import com.pax.poscomm.base.connection.ConnectionChannel;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommConst;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;

import androidx.annotation.Keep;

/**
 * A USB channel: requests and responses go through its buffer writes and reads, with the
 * request's and the response's timeouts.
 */
@Keep
public abstract class UsbConnection extends ConnectionChannel {
    private static final int READ_SIZE = 1024;

    public UsbConnection(CommCfg commCfg) {
        super(commCfg);
    }

    /**
     * @return 0, or a negative comm code
     */
    public abstract int writeBuffer(byte[] data, int timeout);

    /**
     * Reads up to length bytes within timeout ms.
     *
     * @return the count, or a negative comm code
     */
    public abstract int readBuffer(byte[] buffer, int length, int timeout);

    @Override
    public int write(CommRequest commRequest) {
        // The request's text is encoded with SEND_BYTE_TO_STRING_CHARSET, and writeBuffer's code
        // is returned as it is.
        return writeBuffer(commRequest.getData().getBytes(CommConst.SEND_BYTE_TO_STRING_CHARSET),
                commRequest.getTimeout());
    }

    @Override
    public int read(CommResponse commResponse) {
        byte[] buffer = new byte[READ_SIZE];
        // Each read uses a new 1024-byte buffer, so at most 1024 bytes arrive per call.
        // readBuffer's count or negative code goes straight to received.
        return received(commResponse, buffer, readBuffer(buffer, buffer.length, commResponse.getTimeout()));
    }
}
