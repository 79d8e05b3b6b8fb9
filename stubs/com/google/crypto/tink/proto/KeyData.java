// Stand-in for Tink's KeyData, with the serialized key as bytes and its material type as a number.
package com.google.crypto.tink.proto;

/**
 * A key's type URL, serialized key and key material type.
 */
public final class KeyData {
    private final int keyMaterialType;
    private final String typeUrl;
    private final byte[] value;

    public KeyData(int keyMaterialType, String typeUrl, byte[] value) {
        this.keyMaterialType = keyMaterialType;
        this.typeUrl = typeUrl;
        this.value = value;
    }

    public int getKeyMaterialType() {
        return keyMaterialType;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public byte[] getValue() {
        return value;
    }
}
