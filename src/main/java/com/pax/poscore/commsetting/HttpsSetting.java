/*
 * Network setting whose class alone selects the HTTPS comm type; it adds no fields.
 */
package com.pax.poscore.commsetting;

import androidx.annotation.Keep;

/**
 * Terminal reached over HTTPS.
 */
@Keep
public class HttpsSetting extends NetSetting {

    public HttpsSetting(String ip, String port, int timeout) {
        super(ip, port, timeout);
    }
}
