// Stand-in for Tink's ProtoKeySerialization.
package com.google.crypto.tink.internal;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

/**
 * A key in its serialized form.
 */
public final class ProtoKeySerialization {
    private ProtoKeySerialization() {
    }

    /** A RAW key must have no id requirement, every other key one. */
    public static ProtoKeySerialization create(String typeUrl, byte[] value, int keyMaterialType,
            OutputPrefixType outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        if ((outputPrefixType == OutputPrefixType.RAW) != (idRequirement == null)) {
            throw new GeneralSecurityException("id requirement must be set exactly for keys that are not RAW");
        }
        // Keeps none of its arguments; Tink's serialization keeps them all with getters.
        return new ProtoKeySerialization();
    }
}
