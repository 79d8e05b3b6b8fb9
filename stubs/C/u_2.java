// Stand-in for androidx.core's ViewCompat background-tint calls (R8 name C.u_2).
package C;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;

/**
 * The view's own background tint list and mode.
 */
public final class u_2 {
    public static ColorStateList b(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode c(View view) {
        return view.getBackgroundTintMode();
    }

    public static void d(View view, ColorStateList tintList) {
        view.setBackgroundTintList(tintList);
    }

    public static void e(View view, PorterDuff.Mode tintMode) {
        view.setBackgroundTintMode(tintMode);
    }
}
