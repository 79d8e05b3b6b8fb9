// Stand-in for Tink's Key (R8 name j0.b_2), here a key kept in its serialized form.
package j0;

import q0.o_2;

/**
 * A parsed key. a is the empty output prefix of RAW keys.
 */
public class b_2 {
    public static final byte[] a = new byte[0];

    public b_2(o_2 serialization) {
    }
}
