// Stand-in for Tink's PrimitiveSet.Entry (R8 name j0.k_2).
package j0;

import v0.Z_2;
import v0.r0_2;

/**
 * One key's primitives with what identifies it; c is the output prefix.
 */
public final class k_2 {
    public final Object a;
    public final Object b;
    public final byte[] c;
    public final Z_2 d;
    public final r0_2 e;
    public final int f;
    public final String g;
    public final b_2 h;

    public k_2(Object fullPrimitive, Object primitive, byte[] outputPrefix, Z_2 status, r0_2 outputPrefixType,
            int keyId, String typeUrl, b_2 key) {
        this.a = fullPrimitive;
        this.b = primitive;
        this.c = outputPrefix;
        this.d = status;
        this.e = outputPrefixType;
        this.f = keyId;
        this.g = typeUrl;
        this.h = key;
    }
}
