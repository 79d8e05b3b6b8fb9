// Stand-in for appcompat's DrawableUtils (R8 name j.x).
package j;

import android.graphics.PorterDuff;

/**
 * Reads a tintMode attribute value.
 */
public final class x {
    /** The mode of the attribute value, or the default for a value that names none. */
    public static PorterDuff.Mode c(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
