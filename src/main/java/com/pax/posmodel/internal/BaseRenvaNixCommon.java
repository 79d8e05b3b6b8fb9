/*
 * Computes a one-char check value by XORing every char of a string.
 */
package com.pax.posmodel.internal;

public class BaseRenvaNixCommon {
    /**
     * Longitudinal redundancy check: the XOR of every char of data.
     */
    public static char lrc(String data) {
        // Starts at 0, so empty data gives 0; for example "AB" gives 0x41 ^ 0x42 = 0x03.
        char lrc = 0;
        for (int i = 0; i < data.length(); i++) {
            lrc ^= data.charAt(i);
        }
        return lrc;
    }
}
