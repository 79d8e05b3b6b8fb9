// Stand-in for appcompat's TintInfo (R8 name j.h0_2).
package j;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * A tint: list a and mode b, with flags d and c telling which of them is set.
 */
public class h0_2 {
    public ColorStateList a;
    public PorterDuff.Mode b;
    public boolean c;
    public boolean d;
}
