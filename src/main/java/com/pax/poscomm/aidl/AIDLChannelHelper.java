/*
 * Channel helper for the AIDL type. It returns the same callback channel name whatever the config
 * says, so it never gives the empty no-fit name.
 */
package com.pax.poscomm.aidl;

import com.pax.poscomm.base.BaseChannelHelper;
import com.pax.poscomm.config.CommCfg;

import androidx.annotation.Keep;

@Keep
public class AIDLChannelHelper extends BaseChannelHelper {

    /**
     * One channel serves every AIDL config: the payment service's, answering through callbacks.
     */
    @Override
    public String parseChannelName(CommCfg commCfg) {
        return "renvanix_callback";
    }
}
