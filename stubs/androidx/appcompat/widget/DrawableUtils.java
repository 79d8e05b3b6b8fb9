// Stand-in for appcompat's DrawableUtils.
package androidx.appcompat.widget;

import android.graphics.PorterDuff;

/**
 * Reads a tintMode attribute value.
 */
public final class DrawableUtils {
    /** The mode of the attribute value, or the default for a value that names none. */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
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
