/*
 * Merges the USB-specific proxy API with the generic CommProxy contract into one type.
 */
package com.pax.poscomm.usb;

import com.pax.poscomm.base.proxy.CommProxy;

import androidx.annotation.Keep;

@Keep
public interface IUSBProxy extends UsbProxyApi, CommProxy {
}
