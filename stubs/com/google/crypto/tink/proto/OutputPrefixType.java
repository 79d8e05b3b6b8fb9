// Stand-in for Tink's OutputPrefixType.
package com.google.crypto.tink.proto;

/**
 * How a key's ciphertexts are prefixed; the order gives the ordinals the primitive set switches on.
 */
public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
