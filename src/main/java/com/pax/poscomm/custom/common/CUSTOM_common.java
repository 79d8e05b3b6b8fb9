/*
 * Custom transport that turns each channel call into a listener call. The boolean results of
 * connect and write become SUCCESS or an error code. read fills a 1024-byte buffer through the
 * listener and reports it through received.
 */
package com.pax.poscomm.custom.common;

import com.pax.poscomm.base.connection.ConnectionChannel;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.constant.CommConst;
import com.pax.poscomm.custom.config.CUSTOMCfg;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;

import androidx.annotation.Keep;

/**
 * The caller's own transport: each call goes to the {@link CUSTOMCfg.CustomConnectionListener}
 * of the config, which must be set.
 */
@Keep
public class CUSTOM_common extends ConnectionChannel {
    private static final int READ_SIZE = 1024;

    public CUSTOM_common(CommCfg commCfg) {
        super(commCfg);
    }

    /**
     * The listener is fetched on every call, so a config swapped in by updateConfig takes effect
     * at once; a null listener throws a NullPointerException.
     */
    private CUSTOMCfg.CustomConnectionListener listener() {
        return ((CUSTOMCfg) commCfg.getConnectCfg()).getListener();
    }

    @Override
    public int connect() {
        return listener().connect() ? CommCode.SUCCESS : CommCode.CONNECT_ERROR;
    }

    @Override
    public void disconnect() {
        listener().disconnect();
    }

    @Override
    public int write(CommRequest commRequest) {
        byte[] data = commRequest.getData().getBytes(CommConst.SEND_BYTE_TO_STRING_CHARSET);
        return listener().write(data, data.length) ? CommCode.SUCCESS : CommCode.WRITE_ERROR;
    }

    /**
     * @return the listener's count; 0 becomes {@link CommCode#READ_NOTHING}, a negative count
     * {@link CommCode#READ_ERROR}
     */
    @Override
    public int read(CommResponse commResponse) {
        byte[] buffer = new byte[READ_SIZE];
        int length = listener().read(commResponse.getTimeout(), buffer, buffer.length);
        // Example: if the listener returns 200, 200 bytes are stored and 200 is returned; -1
        // becomes READ_ERROR, which received passes through with nothing stored.
        return received(commResponse, buffer, length < 0 ? CommCode.READ_ERROR : length);
    }

    @Override
    public void reset() {
        listener().reset();
    }
}
