/*
 * Identifies the device maker by comparing Build.MANUFACTURER with a fixed name, ignoring case.
 * Any other maker gives false.
 */
package com.pax.poscomm.utils;

import android.os.Build;

import androidx.annotation.Keep;

/**
 * What device the SDK runs on.
 */
@Keep
public class PlatformUtils {

    private PlatformUtils() {
    }

    /**
     * @return true on a PAX Android terminal, whose own ports the POS API serves
     */
    public static boolean isPAXAndroid() {
        return "PAX".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
