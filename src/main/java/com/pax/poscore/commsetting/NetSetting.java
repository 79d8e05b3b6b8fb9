/*
 * Shared address fields of the network settings. The port stays a string, and both values are
 * copied as given into the comm config's destination.
 */
package com.pax.poscore.commsetting;

import androidx.annotation.Keep;

/**
 * A terminal reached over the network at ip and port.
 */
@Keep
public abstract class NetSetting extends CommunicationSetting {
    private String ip;
    private String port;

    /**
     * Protected, so only the concrete network types can be built.
     */
    protected NetSetting(String ip, String port, int timeout) {
        this.ip = ip;
        this.port = port;
        setTimeout(timeout);
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }
}
