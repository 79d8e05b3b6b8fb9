// Stand-in for appcompat's AppCompatDrawableManager (R8 name j.n_2).
package j;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/**
 * The shared drawable manager (c, made by b()), its tint lookup a, and tinting of drawables.
 */
public final class n_2 {
    /** The default tint mode. */
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    /** The shared instance; null until b() makes it. */
    public static n_2 c;

    public final Tints a = new Tints();

    public static synchronized void b() {
        if (c == null) {
            c = new n_2();
        }
    }

    /** Tints the drawable as the tint says for the drawable state, or clears its tint. */
    public static void c(Drawable drawable, h0_2 tint, int[] state) {
        if (!tint.d && !tint.c) {
            drawable.clearColorFilter();
            return;
        }
        ColorStateList list = tint.d ? tint.a : null;
        PorterDuff.Mode mode = tint.c ? tint.b : b;
        drawable.setColorFilter(list == null || mode == null ? null
                : new PorterDuffColorFilter(list.getColorForState(state, 0), mode));
    }

    /** Looks up tint lists by resource id. */
    public static final class Tints {
        /** The color state list of the resource, or null when it is none. */
        public ColorStateList f(Context context, int resId) {
            try {
                return context.getColorStateList(resId);
            } catch (Resources.NotFoundException notAColor) {
                return null;
            }
        }
    }
}
