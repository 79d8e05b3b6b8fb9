/*
 * Decides which USB channel, "tradition" or "port", a configuration will use. The choice depends
 * on the configured channel, the device name and what USBProxyUtils reports as supported.
 */
package com.pax.poscomm.usb;

import com.pax.poscomm.base.BaseChannelHelper;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.usb.config.USBCfg;
import com.pax.poscomm.usb.utils.USBManagerUtils;
import com.pax.poscomm.usb.utils.USBProxyUtils;
import com.pax.poscomm.utils.CommLog;
import com.pax.poscomm.utils.StringUtils;

import androidx.annotation.Keep;

@Keep
public class USBChannelHelper extends BaseChannelHelper {

    @Override
    public String parseChannelName(CommCfg commCfg) {
        USBCfg connectCfg = commCfg.getConnectCfg();
        String connectChannel = connectCfg.getConnectChannel();
        if (StringUtils.isEmpty(connectChannel)) {
            // With no channel configured, a tty pos0 device goes straight to "port" without a
            // support check; for any other device "tradition" is preferred over "port".
            if (USBManagerUtils.isTtyPos0(connectCfg.getDeviceName())) {
                CommLog.v("TtyPos0 use Port");
                return "port";
            } else {
                CommLog.v("Auto select channel");
                if (USBProxyUtils.isChannelSupported(commCfg, "tradition")) {
                    CommLog.v("Support USB true");
                    connectChannel = "tradition";
                } else if (USBProxyUtils.isChannelSupported(commCfg, "port")) {
                    CommLog.v("Support Port true");
                    connectChannel = "port";
                } else {
                    connectChannel = "";
                }
            }
        } else {
            // An explicitly configured channel is kept only if it is supported; it never falls
            // back to the other channel.
            if (!USBProxyUtils.isChannelSupported(commCfg, connectChannel)) {
                connectChannel = "";
            }
        }
        return connectChannel;
    }
}
