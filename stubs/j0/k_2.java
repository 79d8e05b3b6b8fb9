// Stand-in for Tink's PrimitiveSet.Entry (R8 name j0.k_2).
package j0;

import v0.Z_2;
import v0.r0_2;

/**
 * One key's primitives with what identifies it; c is the output prefix, the one part read here.
 */
public final class k_2 {
    public final byte[] c;

    public k_2(Object fullPrimitive, Object primitive, byte[] outputPrefix, Z_2 status, r0_2 outputPrefixType,
            int keyId, String typeUrl, b_2 key) {
        this.c = outputPrefix;
    }
}
