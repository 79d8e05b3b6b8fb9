/*
 * Connect config for the AIDL type. It holds the fixed service action the channel binds and an
 * optional Handler.Callback set by the caller.
 */
package com.pax.poscomm.aidl.config;

import android.os.Handler;

import com.pax.poscomm.config.ConnectCfg;

import androidx.annotation.Keep;

/**
 * Config of the channel to the terminal's payment service on this device.
 */
@Keep
public class AIDLCfg extends ConnectCfg {
    /**
     * Action of the payment service that the channel binds.
     */
    public static final String SERVICE_ACTION = "com.pax.renvanix.PAYMENT_SERVICE";

    /**
     * Told of the channel's state (-256 made, -257 service connected, -258 service lost) and
     * given the service's messages first.
     */
    private Handler.Callback callback;

    /**
     * @return the callback as set; null until setCallback is called
     */
    public Handler.Callback getCallback() {
        return callback;
    }

    /**
     * Replaces any earlier callback; null is stored as given, with no check.
     */
    public void setCallback(Handler.Callback callback) {
        this.callback = callback;
    }
}
