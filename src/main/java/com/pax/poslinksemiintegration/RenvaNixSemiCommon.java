package com.pax.poslinksemiintegration;

public class RenvaNixSemiCommon {

    /**
     * Get Api version;
     * @return version
     */
    public static String getVersion() {
        // This value appears in the version line logged before calls.
        return "V2.02.00_20251126";
    }
}
