/*
 * Proxy that forwards USB writes to the UsbConnection managed by BaseProxy. It calls reset before
 * each write and creates the connection lazily when the configuration is updated.
 */
package com.pax.poscomm.usb;

import com.pax.poscomm.base.proxy.BaseProxy;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.entity.CommRequest;

import androidx.annotation.Keep;

@Keep
public class USBProxy extends BaseProxy<UsbConnection> implements IUSBProxy {

    public USBProxy(CommCfg commCfg) {
        super(commCfg);
    }

    @Override
    public int write(CommRequest commRequest) {
        reset();
        return connectImpl.write(commRequest);
    }

    @Override
    public void updateConfig(CommCfg commCfg) {
        if (connectImpl == null) {
            connectImpl = createProxyImpl();
        }

        // If creation fails, the new configuration is not applied at all.
        if (connectImpl == null) {
            return;
        }

        super.updateConfig(commCfg);
    }
}
