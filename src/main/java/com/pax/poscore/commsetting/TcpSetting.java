/*
 * Network setting whose class alone selects the TCP comm type; it adds nothing else.
 */
package com.pax.poscore.commsetting;

import androidx.annotation.Keep;

/**
 * Terminal reached over TCP.
 */
@Keep
public class TcpSetting extends NetSetting {

    public TcpSetting(String ip, String port, int timeout) {
        super(ip, port, timeout);
    }
}
