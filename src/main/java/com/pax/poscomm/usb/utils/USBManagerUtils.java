/*
 * Recognises a device by how its name ends, so a full path and a bare name both match.
 */
package com.pax.poscomm.usb.utils;

import androidx.annotation.Keep;

/**
 * Names of the USB devices the comm layer treats apart.
 */
@Keep
public class USBManagerUtils {
    private static final String TTY_POS0 = "ttyPos0";

    private USBManagerUtils() {
    }

    /**
     * @return true for the device's own USB serial line, e.g. "/dev/ttyPos0"
     */
    public static boolean isTtyPos0(String deviceName) {
        // A null name gives false rather than an exception.
        return deviceName != null && deviceName.endsWith(TTY_POS0);
    }
}
