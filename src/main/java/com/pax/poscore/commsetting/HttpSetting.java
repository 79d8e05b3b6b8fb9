/*
 * Network setting whose class alone selects the HTTP comm type; it adds no fields.
 */
package com.pax.poscore.commsetting;

import androidx.annotation.Keep;

/**
 * Terminal reached over HTTP.
 */
@Keep
public class HttpSetting extends NetSetting {

    public HttpSetting(String ip, String port, int timeout) {
        super(ip, port, timeout);
    }
}
