/*
 * Picks the UART channel from the configured channel name and overrides the casio rule of
 * UARTDefaultChannelHelper without calling it. An empty name becomes "androidport" on model A80 or
 * any model starting with "E". "common" is kept, and every other value gives "".
 */
package com.pax.poscomm.uart;

import android.os.Build;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.uart.config.UARTCfg;
import com.pax.poscomm.utils.StringUtils;

import androidx.annotation.Keep;

@Keep
public class UARTChannelHelper extends UARTDefaultChannelHelper {
    @Override
    public String parseChannelName(CommCfg commCfg) {
        UARTCfg cfg = commCfg.getConnectCfg();
        String channel = cfg.getConnectChannel();
        if (StringUtils.isEmpty(channel)) {
            if (Build.MODEL.equals("A80") || Build.MODEL.startsWith("E")) {
                channel = "androidport";
            } else {
                channel = "";
            }
        }
        else if (channel.equals("common")) {}
        else {
            channel = "";
        }

        return channel;
    }
}
