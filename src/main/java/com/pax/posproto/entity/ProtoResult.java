/*
 * Result object that the processors fill in place. Until a step sets it, it reads as success with
 * an empty body.
 */
package com.pax.posproto.entity;

import androidx.annotation.Keep;

/**
 * Outcome of {@link com.pax.posproto.base.IProtocol#processCmd}: errCode 0 and the terminal's
 * answer in body, or a negative errCode and errMsg.
 */
@Keep
public class ProtoResult {
    /**
     * Set together with errMsg by BaseProtoProcessor.failed.
     */
    public int errCode;
    public String errMsg = "";
    /**
     * The last answer read: a whole classic frame (STX .. ETX LRC) or a JSON text.
     */
    public String body = "";
}
