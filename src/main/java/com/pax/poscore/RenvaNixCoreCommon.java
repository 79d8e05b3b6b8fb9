/*
 * Returns a fixed version string for the core library.
 */
package com.pax.poscore;

public class RenvaNixCoreCommon {
    public static final String VERSION = "V2.00.11_20251126";

    public static String getVersion() {
        return VERSION;
    }
}
