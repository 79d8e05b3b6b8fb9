// Stand-in for Tink's PrimitiveSet, with its Entry and its Prefix map key.
package com.google.crypto.tink;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.util.Arrays;

/**
 * The primitives of a keyset, grouped by output prefix.
 */
public final class PrimitiveSet {
    private PrimitiveSet() {
    }

    /**
     * One key's primitives with what identifies it; identifier is the output prefix, the one part
     * read here.
     */
    public static final class Entry {
        public final byte[] identifier;

        public Entry(Object fullPrimitive, Object primitive, byte[] identifier, KeyStatusType status,
                OutputPrefixType outputPrefixType, int keyId, String keyType, Key key) {
            // Drops every argument but identifier; Tink's Entry keeps them all with getters.
            this.identifier = identifier;
        }
    }

    /**
     * An output prefix as a map key: equal when the bytes are.
     */
    public static final class Prefix {
        private final byte[] prefix;

        public Prefix(byte[] prefix) {
            this.prefix = prefix;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Prefix && Arrays.equals(prefix, ((Prefix) other).prefix);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(prefix);
        }
    }
}
