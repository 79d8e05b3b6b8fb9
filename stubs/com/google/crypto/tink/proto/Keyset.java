// Stand-in for Tink's Keyset, with its Key.
package com.google.crypto.tink.proto;

/**
 * A set of keys.
 */
public final class Keyset {
    /**
     * Keyset here holds no keys; Tink's lists its keys and a primary key id.
     */
    private Keyset() {
    }

    /**
     * One key of a keyset.
     */
    public static final class Key {
        private final KeyData keyData;
        private final int keyId;
        private final OutputPrefixType outputPrefixType;
        private final KeyStatusType status;

        public Key(KeyData keyData, int keyId, OutputPrefixType outputPrefixType, KeyStatusType status) {
            this.keyData = keyData;
            this.keyId = keyId;
            this.outputPrefixType = outputPrefixType;
            this.status = status;
        }

        public KeyData getKeyData() {
            return keyData;
        }

        public int getKeyId() {
            return keyId;
        }

        public OutputPrefixType getOutputPrefixType() {
            return outputPrefixType;
        }

        public KeyStatusType getStatus() {
            return status;
        }
    }
}
