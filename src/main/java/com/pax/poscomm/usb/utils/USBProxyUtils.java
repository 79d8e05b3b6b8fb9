/*
 * Decides, per channel name, whether a USB config can be served on this device. "tradition" is
 * decided by looking for an attached device, "port" by the device maker.
 */
package com.pax.poscomm.usb.utils;

import android.text.TextUtils;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.usb.config.USBCfg;
import com.pax.poscomm.utils.PlatformUtils;

import androidx.annotation.Keep;

/**
 * Tells which USB channels can serve a config on this device.
 */
@Keep
public class USBProxyUtils {

    private USBProxyUtils() {
    }

    /**
     * "tradition" needs the configured device (any device when none is named) to be attached,
     * "port" a PAX Android device; no other channel is supported.
     */
    public static boolean isChannelSupported(CommCfg commCfg, String channel) {
        if ("tradition".equals(channel)) {
            // The cast requires the connect settings to be a USBCfg. An empty or null name accepts
            // whichever device USBUtil returns first.
            String deviceName = ((USBCfg) commCfg.getConnectCfg()).getDeviceName();
            return (TextUtils.isEmpty(deviceName) ? USBUtil.getDevice(commCfg.getContext())
                    : USBUtil.getDevice(commCfg.getContext(), deviceName)) != null;
        }
        return "port".equals(channel) && PlatformUtils.isPAXAndroid();
    }
}
