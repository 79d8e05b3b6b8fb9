/*
 * Resolves every Bluetooth configuration to the fixed channel name "glcomm", ignoring the config's
 * contents.
 */
package com.pax.poscomm.bluetooth;

import com.pax.poscomm.base.BaseChannelHelper;
import com.pax.poscomm.config.CommCfg;

import androidx.annotation.Keep;

@Keep
public class BLUETOOTHChannelHelper extends BaseChannelHelper {

    @Override
    public String parseChannelName(CommCfg cfg) {
        return "glcomm";
    }
}
