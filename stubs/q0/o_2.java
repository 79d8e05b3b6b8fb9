// Stand-in for Tink's ProtoKeySerialization (R8 name q0.o_2).
package q0;

import java.security.GeneralSecurityException;

import v0.r0_2;

/**
 * A key in its serialized form.
 */
public final class o_2 {
    private o_2() {
    }

    /** A RAW key must have no id requirement, every other key one. */
    public static o_2 b(String typeUrl, byte[] value, int keyMaterialType, r0_2 outputPrefixType, Integer idRequirement)
            throws GeneralSecurityException {
        if ((outputPrefixType == r0_2.RAW) != (idRequirement == null)) {
            throw new GeneralSecurityException("id requirement must be set exactly for keys that are not RAW");
        }
        return new o_2();
    }
}
