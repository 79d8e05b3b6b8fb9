/*
 * Holds a communication type name together with its ConnectCfg and defines equality over both. The
 * nested builder fills them in: createConnectConfig records the type and obtains the matching
 * ConnectCfg from ProxyUtils for the caller to fill in, and build wraps both in a CommCfg.
 */
package com.pax.poscomm.config;

import com.pax.poscomm.utils.ProxyUtils;

import androidx.annotation.Keep;

import java.util.Objects;

@Keep
class BaseCommCfg {
    public static final String TCP = "TCP";
    public static final String UART = "UART";
    public static final String CUSTOM = "CUSTOM";
    public static final String HTTP = "HTTP";
    public static final String HTTPS = "HTTPS";
    public static final String SSL = "SSL";

    private String commtype;
    private ConnectCfg connectCfg;

    public BaseCommCfg(String commType, ConnectCfg connectCfg) {
        this.commtype = commType;
        this.connectCfg = connectCfg;
    }

    public String getType() {
        return commtype;
    }

    /**
     * The cast is unchecked because of erasure, so a wrong T shows up as a ClassCastException
     * where the caller uses the result, not here.
     */
    public <T extends ConnectCfg> T getConnectCfg() {
        T connectCfgBean = null;
        try {
            connectCfgBean = (T) connectCfg;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return connectCfgBean;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BaseCommCfg)) return false;
        BaseCommCfg that = (BaseCommCfg) o;
        return commtype.equals(that.commtype) &&
               connectCfg.equals(that.connectCfg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commtype, connectCfg);
    }

    public static class BaseConfigBuilder {
        public String commTypeName;
        public ConnectCfg connectConfig;

        public BaseConfigBuilder() {
            commTypeName = "";
        }

        public CommCfg build() {
            // build is valid only after createConnectConfig, which sets both the type name and the
            // config; the type name otherwise stays "".
            if (connectConfig == null)
                throw new IllegalArgumentException("Connect config has not be created");
            return new CommCfg(commTypeName, connectConfig);
        }

        public <T extends ConnectCfg> T createConnectConfig(String typeName) {
            commTypeName = typeName;
            connectConfig = ProxyUtils.getConnectCfg(typeName);

            return (T) connectConfig;
        }

    }

}
