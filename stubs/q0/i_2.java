// Stand-in for Tink's MutableSerializationRegistry (R8 name q0.i_2).
package q0;

import j0.b_2;

/**
 * Parses serialized keys. No key parsers are registered here, so every key stays in its
 * serialized form (Tink's legacy key).
 */
public final class i_2 {
    /** The global registry. */
    public static final i_2 b = new i_2();

    public b_2 a(o_2 serialization) {
        return new b_2(serialization);
    }
}
