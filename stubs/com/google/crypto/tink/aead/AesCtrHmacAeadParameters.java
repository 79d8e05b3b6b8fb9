// Stand-in for Tink's AesCtrHmacAeadParameters, with its HashType and Variant.
package com.google.crypto.tink.aead;

/**
 * The checked parameters of an AES-CTR-HMAC AEAD key; nothing here reads them back.
 */
public final class AesCtrHmacAeadParameters {
    /**
     * Accepts any sizes and keeps none; Tink builds these through a Builder that rejects invalid
     * sizes.
     */
    public AesCtrHmacAeadParameters(int aesKeySizeBytes, int hmacKeySizeBytes, int tagSizeBytes, Variant variant,
            HashType hashType) {
    }

    /**
     * The HMAC's hash function.
     */
    public static final class HashType {
        public static final HashType SHA1 = new HashType("SHA1");
        public static final HashType SHA224 = new HashType("SHA224");
        public static final HashType SHA256 = new HashType("SHA256");
        public static final HashType SHA384 = new HashType("SHA384");
        public static final HashType SHA512 = new HashType("SHA512");

        private final String name;

        private HashType(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * How the key's ciphertexts are prefixed.
     */
    public static final class Variant {
        private Variant() {
        }
    }
}
