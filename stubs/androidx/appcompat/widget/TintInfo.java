// Stand-in for appcompat's TintInfo.
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * A tint: a list and a mode, with flags telling which of them is set.
 */
public class TintInfo {
    /**
     * appcompat's TintInfo also has clear(), which nulls both values and resets both flags; it is
     * not declared here.
     */
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode;
    public boolean mHasTintMode;
    public boolean mHasTintList;
}
