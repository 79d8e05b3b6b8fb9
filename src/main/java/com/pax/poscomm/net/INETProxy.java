/*
 * Merges the network connection operations and the generic communication proxy contract into one
 * type.
 */
package com.pax.poscomm.net;

import com.pax.poscomm.base.proxy.CommProxy;

import androidx.annotation.Keep;

@Keep
public interface INETProxy extends NetConnection, CommProxy {

}
