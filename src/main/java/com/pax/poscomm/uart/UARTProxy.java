/*
 * UART proxy whose write calls reset() first, then hands the request to connectImpl and returns
 * its result code.
 */
package com.pax.poscomm.uart;

import com.pax.poscomm.base.proxy.BaseProxy;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.entity.CommRequest;

import androidx.annotation.Keep;

@Keep
public class UARTProxy extends BaseProxy<BaseUARTChannel> implements IUARTProxy {
    public UARTProxy(CommCfg commCfg) {
        super(commCfg);
    }

    @Override
    public int write(CommRequest request) {
        reset();
        return connectImpl.write(request);
    }
}
