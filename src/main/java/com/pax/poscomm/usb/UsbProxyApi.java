package com.pax.poscomm.usb;

import androidx.annotation.Keep;

/**
 * What the USB proxy offers beyond the comm proxy's calls: nothing so far.
 */
@Keep
public interface UsbProxyApi {
}
