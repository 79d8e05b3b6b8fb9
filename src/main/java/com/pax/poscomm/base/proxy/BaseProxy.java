/*
 * Generic proxy holding a config and the channel built for it. The constructor finds the channel
 * once, and every call then checks it for null, so a type with no channel answers NOT_INIT instead
 * of throwing. updateConfig keeps the proxy and its channel on the same config.
 */
package com.pax.poscomm.base.proxy;

import com.pax.poscomm.base.connection.ConnectionChannel;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.utils.ProxyUtils;

import androidx.annotation.Keep;

/**
 * Proxy of one comm type: forwards every call to the channel implementation (connectImpl) that
 * {@link #createProxyImpl()} finds for the config. Without an implementation, calls answer
 * {@link CommCode#NOT_INIT}.
 */
@Keep
public abstract class BaseProxy<T extends ConnectionChannel> implements CommProxy {
    protected CommCfg commCfg;
    /**
     * Null when ProxyUtils found no channel for the config; it is never looked up again, even
     * after updateConfig.
     */
    protected T connectImpl;

    public BaseProxy(CommCfg commCfg) {
        this.commCfg = commCfg;
        // createProxyImpl can be overridden and runs inside this constructor, so an override sees
        // subclass fields still at their default values.
        connectImpl = createProxyImpl();
    }

    /**
     * Looks the channel up by the config's type and channel name ({@link ProxyUtils#getConnectImpl}).
     */
    public T createProxyImpl() {
        return ProxyUtils.getConnectImpl(commCfg);
    }

    @Override
    public CommCfg getCommCfg() {
        return commCfg;
    }

    @Override
    public int connect() {
        return connectImpl == null ? CommCode.NOT_INIT : connectImpl.connect();
    }

    @Override
    public void disconnect() {
        if (connectImpl != null) {
            connectImpl.disconnect();
        }
    }

    @Override
    public int write(CommRequest commRequest) {
        return connectImpl == null ? CommCode.NOT_INIT : connectImpl.write(commRequest);
    }

    @Override
    public int read(CommResponse commResponse) {
        return connectImpl == null ? CommCode.NOT_INIT : connectImpl.read(commResponse);
    }

    @Override
    public void reset() {
        if (connectImpl != null) {
            connectImpl.reset();
        }
    }

    @Override
    public void updateConfig(CommCfg commCfg) {
        // The channel is kept, not rebuilt, so a new config with a different type or channel name
        // still uses the old channel class.
        this.commCfg = commCfg;
        if (connectImpl != null) {
            connectImpl.updateConfig(commCfg);
        }
    }
}
