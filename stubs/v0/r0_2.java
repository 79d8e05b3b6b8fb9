// Stand-in for Tink's OutputPrefixType (R8 name v0.r0_2).
package v0;

/**
 * How a key's ciphertexts are prefixed; the order gives the ordinals the primitive set switches on.
 */
public enum r0_2 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
