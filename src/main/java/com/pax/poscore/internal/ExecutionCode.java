/*
 * Groups the protocol layer's numeric error codes into a few call outcomes. PosTerminal sets OK,
 * PACK_ERROR and UNPACK_ERROR itself and uses fromProtoResult for everything the protocol reports.
 */
package com.pax.poscore.internal;

import com.pax.poscomm.constant.CommCode;
import com.pax.posproto.ProtoProcessor;

import androidx.annotation.Keep;

/**
 * Outcome of a terminal call: OK when the terminal answered and its answer was read, else the
 * step that failed. The terminal's own result is the response's responseCode.
 */
@Keep
public enum ExecutionCode {
    OK,
    /**
     * The request could not be packed: it names no packer, packing failed or gave no packet.
     */
    PACK_ERROR,
    CONNECT_ERROR,
    SEND_ERROR,
    RECV_ERROR,
    /**
     * Comes from CommCode.TIME_OUT, which PosTerminal also uses when the protocol call times out.
     */
    TIMEOUT,
    /**
     * Any other failure of the protocol, e.g. a call on the main thread.
     */
    COMM_ERROR,
    /**
     * The answer could not be turned into the request's response.
     */
    UNPACK_ERROR;

    /**
     * @param errCode a failed {@link com.pax.posproto.entity.ProtoResult}'s errCode
     */
    static ExecutionCode fromProtoResult(int errCode) {
        // Codes are grouped by the step they come from: connecting, sending, receiving or waiting.
        // For example, READ_NOTHING maps to RECV_ERROR, not to TIMEOUT.
        switch (errCode) {
            case CommCode.CONNECT_ERROR:
            case CommCode.CONNECT_EXCEPTION:
            case CommCode.NOT_INIT:
            case CommCode.IP_FORMAT_ERROR:
            case CommCode.MULTI_HOST_ERROR:
            case CommCode.NO_HOST_ERROR:
                return CONNECT_ERROR;
            case CommCode.SEND_ERROR:
            case CommCode.WRITE_ERROR:
            case -336:
                return SEND_ERROR;
            case CommCode.READ_ERROR:
            case CommCode.READ_NOTHING:
            case CommCode.JSON_FORMAT_ERROR:
            case ProtoProcessor.RECV_DATA_ERROR:
                return RECV_ERROR;
            case CommCode.TIME_OUT:
                return TIMEOUT;
            // Any code not listed, including codes the protocol adds later, becomes COMM_ERROR.
            default:
                return COMM_ERROR;
        }
    }
}
