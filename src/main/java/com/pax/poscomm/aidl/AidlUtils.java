package com.pax.poscomm.aidl;

import androidx.annotation.Keep;

/**
 * String builders for the class names and URLs the comm layer assembles.
 */
@Keep
public class AidlUtils {

    private AidlUtils() {
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
