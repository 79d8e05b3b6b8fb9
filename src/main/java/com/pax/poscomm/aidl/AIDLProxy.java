/*
 * A thin proxy that adds nothing; BaseProxy does the channel lookup and forwards every call.
 */
package com.pax.poscomm.aidl;

import com.pax.poscomm.base.proxy.BaseProxy;
import com.pax.poscomm.config.CommCfg;

import androidx.annotation.Keep;

/**
 * Proxy of the AIDL type, serving its channel to the payment service.
 */
@Keep
public class AIDLProxy extends BaseProxy<AidlChannel> {

    public AIDLProxy(CommCfg commCfg) {
        super(commCfg);
    }
}
