// Stand-in for Tink's LegacyProtoKey.
package com.google.crypto.tink.internal;

import com.google.crypto.tink.Key;

/**
 * A key kept in its serialized form.
 */
public final class LegacyProtoKey extends Key {
    public LegacyProtoKey(ProtoKeySerialization serialization) {
    }
}
