/*
 * Base connection settings shared by each transport: a channel name that defaults to "" and
 * ignores empty updates, and a timeout parsed from a string. Only the channel name counts for
 * equality and hashing, so two configs that differ only in timeout are equal.
 */
package com.pax.poscomm.config;

import com.pax.poscomm.utils.StringUtils;

import androidx.annotation.Keep;

import java.util.Objects;

/**
 * 配置信息,不同的代理类型对应的不同的代理配置.
 */
@Keep
public class ConnectCfg {
    private String connectChannel;

    // 超时时间
    private int timeout;

    public ConnectCfg() {
        connectChannel = "";
    }

    public String getConnectChannel() {
        return connectChannel;
    }

    public void setConnectChannel(String connectChannel) {
        if (StringUtils.isEmpty(connectChannel)) return;
        this.connectChannel = connectChannel;
    }

    public int getTimeOut() {
        return timeout;
    }

    public void setTimeOut(String timeOut) {
        // A string rejected by isNumStr leaves the previous value, which starts at 0. Any parsed
        // negative value is stored as Integer.MAX_VALUE.
        if (!StringUtils.isNumStr(timeOut)) return;
        int res = Integer.parseInt(timeOut);
        this.timeout = res < 0 ? Integer.MAX_VALUE : res;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConnectCfg)) return false;
        ConnectCfg that = (ConnectCfg) o;
        return connectChannel.equals(that.connectChannel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(connectChannel);
    }
}
