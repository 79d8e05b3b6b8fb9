// Stand-in for Tink's AesCtrHmacAeadParameters (R8 name k0.k_2).
package k0;

/**
 * The checked parameters of an AES-CTR-HMAC AEAD key; nothing here reads them back.
 */
public final class k_2 {
    public k_2(int aesKeySizeBytes, int hmacKeySizeBytes, int tagSizeBytes, j_2 variant, j_2 hashType) {
    }
}
