/*
 * Exposes one fixed version string through a constant and a static getter.
 */
package com.pax.poslinkadmin;

public class RenvaNixAdminCommon {
    public static final String VERSION = "V2.02.00_20251126";

    public static String getVersion() {
        return VERSION;
    }
}
