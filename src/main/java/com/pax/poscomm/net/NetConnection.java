package com.pax.poscomm.net;

import androidx.annotation.Keep;

/**
 * What the network channels add to a comm channel.
 */
@Keep
public interface NetConnection {

    /**
     * @return true when received data is waiting to be read
     */
    boolean ready();
}
