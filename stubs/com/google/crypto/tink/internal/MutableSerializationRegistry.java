// Stand-in for Tink's MutableSerializationRegistry.
package com.google.crypto.tink.internal;

import com.google.crypto.tink.Key;

/**
 * Parses serialized keys. No key parsers are registered here, so every key stays in its
 * serialized form (a LegacyProtoKey).
 */
public final class MutableSerializationRegistry {
    private static final MutableSerializationRegistry GLOBAL_INSTANCE = new MutableSerializationRegistry();

    public static MutableSerializationRegistry globalInstance() {
        return GLOBAL_INSTANCE;
    }

    public Key parseKeyWithLegacyFallback(ProtoKeySerialization serialization) {
        return new LegacyProtoKey(serialization);
    }
}
