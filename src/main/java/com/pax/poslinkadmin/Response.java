/*
 * Base reply type carrying a response code and message as strings; both start empty rather than
 * null, so readers need no null check unless a setter stores null.
 */
package com.pax.poslinkadmin;

import androidx.annotation.Keep;

import com.pax.posmodel.BaseResponse;

/**
 * A terminal reply. Each response names its unpacker with @PackerClassName. The six-digit
 * responseCode (see ResponseCode) and its message come with every reply.
 */
@Keep
public class Response extends BaseResponse {
    private String responseCode = "";
    private String responseMessage = "";

    public String responseCode() {
        return responseCode;
    }

    public String responseMessage() {
        return responseMessage;
    }

    /**
     * Stores the value as given, with no check of length or digits.
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }
}
