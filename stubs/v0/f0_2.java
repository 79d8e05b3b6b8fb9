// Stand-in for Tink's Keyset.Key (R8 name v0.f0_2): A() key data, B() key id, C() output prefix type, D() status.
package v0;

/**
 * One key of a keyset.
 */
public final class f0_2 {
    private final Data keyData;
    private final int keyId;
    private final r0_2 outputPrefixType;
    private final Z_2 status;

    public f0_2(Data keyData, int keyId, r0_2 outputPrefixType, Z_2 status) {
        this.keyData = keyData;
        this.keyId = keyId;
        this.outputPrefixType = outputPrefixType;
        this.status = status;
    }

    public Data A() {
        return keyData;
    }

    public Integer B() {
        return keyId;
    }

    public r0_2 C() {
        return outputPrefixType;
    }

    public Z_2 D() {
        return status;
    }

    /** Tink's KeyData: A() key material type, B() type URL, C() serialized key. */
    public static final class Data {
        private final int keyMaterialType;
        private final String typeUrl;
        private final byte[] value;

        public Data(int keyMaterialType, String typeUrl, byte[] value) {
            this.keyMaterialType = keyMaterialType;
            this.typeUrl = typeUrl;
            this.value = value;
        }

        public int A() {
            return keyMaterialType;
        }

        public String B() {
            return typeUrl;
        }

        public byte[] C() {
            return value;
        }
    }
}
