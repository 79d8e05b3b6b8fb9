// Stand-in for Tink's PrimitiveSet prefix key (R8 name j0.l_2).
package j0;

import java.util.Arrays;

/**
 * An output prefix as a map key: equal when the bytes are.
 */
public final class l_2 {
    private final byte[] prefix;

    public l_2(byte[] prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Arrays.equals(prefix, ((l_2) other).prefix);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(prefix);
    }
}
