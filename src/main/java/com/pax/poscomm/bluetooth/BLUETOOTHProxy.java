/*
 * Bluetooth proxy over BLUETOOTHChannel whose write first calls the inherited reset() and then
 * hands the request to connectImpl, returning its result unchanged.
 */
package com.pax.poscomm.bluetooth;

import com.pax.poscomm.base.proxy.BaseProxy;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.entity.CommRequest;

import androidx.annotation.Keep;

/**
 * 通讯代理外观实现类
 */
@Keep
public class BLUETOOTHProxy extends BaseProxy<BLUETOOTHChannel> implements IBLUETOOTHProxy {

    public BLUETOOTHProxy(CommCfg commCfg) {
        super(commCfg);
    }

    @Override
    public int write(CommRequest commRequest) {
        reset();
        return connectImpl.write(commRequest);
    }

}
