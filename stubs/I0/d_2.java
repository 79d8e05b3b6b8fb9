// Stand-in for appcompat's TintTypedArray (R8 name I0.d_2).
package I0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Styled attributes (c) read with appcompat's tint rules.
 */
public final class d_2 {
    public final TypedArray c;

    private d_2(TypedArray attributes) {
        this.c = attributes;
    }

    public static d_2 X(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new d_2(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public ColorStateList K(int index) {
        return c.getColorStateList(index);
    }

    /** Recycles the attributes. */
    public void c0() {
        c.recycle();
    }
}
