/*
 * Base network channel that caches the NETCfg values: address, port, path, timeout and the JSON
 * flag. It refreshes them whenever updateConfig runs, including from its own constructor.
 */
package com.pax.poscomm.net;

import com.pax.poscomm.base.connection.ConnectionChannel;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.net.config.NETCfg;

import androidx.annotation.Keep;

/**
 * Base of the network channels: keeps the {@link NETCfg} values the channels use.
 */
@Keep
public abstract class NetConnectionImpl extends ConnectionChannel implements NetConnection {
    protected String ip;
    protected int port;
    protected String path;
    /**
     * Connect and read timeout in milliseconds; 0 means none.
     */
    protected int timeOut;
    protected boolean isJson;

    public NetConnectionImpl(CommCfg commCfg) {
        super(commCfg);
        // Calls updateConfig, which subclasses can override, during construction so the cached
        // fields are filled before any subclass method runs; commCfg is stored a second time here.
        updateConfig(commCfg);
    }

    @Override
    public void updateConfig(CommCfg commCfg) {
        super.updateConfig(commCfg);
        // The connect config must be a NETCfg.
        NETCfg netCfg = commCfg.getConnectCfg();
        ip = netCfg.getDestIP();
        port = netCfg.getDestPort();
        path = netCfg.getPath();
        timeOut = netCfg.getTimeOut();
        isJson = netCfg.isJson();
    }

    @Override
    public String getCommCfgStr(CommCfg commCfg) {
        return super.getCommCfgStr(commCfg) + " ip:" + ip + " port:" + port + " json:" + isJson;
    }
}
