package com.pax.poscomm.base;

import com.pax.poscomm.config.CommCfg;

import androidx.annotation.Keep;

/**
 * Picks the channel name of a comm type ("port", "glcomm", ...), which names the channel class.
 */
@Keep
public abstract class BaseChannelHelper {

    /**
     * @return the channel name, or "" when no channel fits the config
     */
    public abstract String parseChannelName(CommCfg commCfg);
}
