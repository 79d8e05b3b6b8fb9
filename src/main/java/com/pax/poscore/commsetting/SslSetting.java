/*
 * Network setting whose class alone selects the SSL comm type; it adds nothing else.
 */
package com.pax.poscore.commsetting;

import androidx.annotation.Keep;

/**
 * Terminal reached over SSL.
 */
@Keep
public class SslSetting extends NetSetting {

    public SslSetting(String ip, String port, int timeout) {
        super(ip, port, timeout);
    }
}
