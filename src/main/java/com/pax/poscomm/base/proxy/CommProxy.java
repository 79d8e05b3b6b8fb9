package com.pax.poscomm.base.proxy;

import com.pax.poscomm.base.ICommProxy;
import com.pax.poscomm.config.CommCfg;

import androidx.annotation.Keep;

/**
 * A comm proxy as the proto layer uses it: {@link ICommProxy} plus reset and a config change.
 */
@Keep
public interface CommProxy extends ICommProxy {

    /**
     * Drops data received but not read yet.
     */
    void reset();

    /**
     * Takes a new config for the next connect.
     */
    void updateConfig(CommCfg commCfg);
}
