// Stand-in for appcompat's AppCompatDrawableManager.
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/**
 * The shared drawable manager (INSTANCE, made by preload()), its tint lookup, and tinting of
 * drawables.
 */
public final class AppCompatDrawableManager {
    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    /** The shared instance; null until preload() makes it. */
    public static AppCompatDrawableManager INSTANCE;

    /**
     * Each instance makes its own ResourceManagerInternal here, unlike appcompat, where preload()
     * gives the instance the shared ResourceManagerInternal.get() and installs its tint hooks.
     */
    public final ResourceManagerInternal mResourceManager = new ResourceManagerInternal();

    public static synchronized void preload() {
        if (INSTANCE == null) {
            INSTANCE = new AppCompatDrawableManager();
        }
    }

    /** Tints the drawable as the tint says for the drawable state, or clears its tint. */
    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        if (!tint.mHasTintList && !tint.mHasTintMode) {
            drawable.clearColorFilter();
            return;
        }
        ColorStateList list = tint.mHasTintList ? tint.mTintList : null;
        PorterDuff.Mode mode = tint.mHasTintMode ? tint.mTintMode : DEFAULT_MODE;
        // A new filter is made on every call and the drawable is never mutated first, unlike
        // appcompat, which caches color filters by color and mode and skips drawables whose
        // mutate() returns another object.
        drawable.setColorFilter(list == null || mode == null ? null
                : new PorterDuffColorFilter(list.getColorForState(state, 0), mode));
    }
}
