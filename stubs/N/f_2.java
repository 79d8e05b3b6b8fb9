// Stand-in for the profile installer's entry point (R8 name N.f_2).
package N;

import android.content.Context;

/**
 * Writes the app's baseline profile for the runtime. This build ships no baseline profile, so
 * there is nothing to write.
 */
public final class f_2 {
    /** Diagnostics callback that drops what it receives. */
    public static final e_2 a = (code, data) -> { };

    public static void s(Context context, d_2 executor, e_2 diagnostics, boolean force) {
    }
}
