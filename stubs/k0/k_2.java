// Stand-in for Tink's AesCtrHmacAeadParameters (R8 name k0.k_2).
package k0;

/**
 * The checked parameters of an AES-CTR-HMAC AEAD key.
 */
public final class k_2 {
    public final int aesKeySizeBytes;
    public final int hmacKeySizeBytes;
    public final int tagSizeBytes;
    public final j_2 variant;
    public final j_2 hashType;

    public k_2(int aesKeySizeBytes, int hmacKeySizeBytes, int tagSizeBytes, j_2 variant, j_2 hashType) {
        this.aesKeySizeBytes = aesKeySizeBytes;
        this.hmacKeySizeBytes = hmacKeySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
        this.hashType = hashType;
    }
}
