/*
 * Proxy for the custom type; it adds nothing to BaseProxy and keeps the channel as a plain
 * ConnectionChannel.
 */
package com.pax.poscomm.custom;

import com.pax.poscomm.base.connection.ConnectionChannel;
import com.pax.poscomm.base.proxy.BaseProxy;
import com.pax.poscomm.config.CommCfg;

import androidx.annotation.Keep;

/**
 * Proxy of the custom type, whose channel hands every call to the config's listener.
 */
@Keep
public class CUSTOMProxy extends BaseProxy<ConnectionChannel> {

    public CUSTOMProxy(CommCfg commCfg) {
        super(commCfg);
    }
}
