// Stand-in for Tink's CryptoFormat.
package com.google.crypto.tink;

/**
 * Ciphertext prefixes.
 */
public final class CryptoFormat {
    /** The empty output prefix of RAW keys. */
    public static final byte[] RAW_PREFIX = new byte[0];

    private CryptoFormat() {
    }
}
