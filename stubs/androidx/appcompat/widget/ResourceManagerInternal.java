// Stand-in for appcompat's ResourceManagerInternal, with its tint lookup.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

/**
 * Looks up tint lists by resource id.
 */
public final class ResourceManagerInternal {
    /** The color state list of the resource, or null when it is none. */
    public ColorStateList getTintList(Context context, int resId) {
        try {
            // Reads the resource straight through the context, unlike appcompat, which returns a
            // tint only from its cache or installed hooks and gives null for ids they do not tint.
            return context.getColorStateList(resId);
        } catch (Resources.NotFoundException notAColor) {
            return null;
        }
    }
}
