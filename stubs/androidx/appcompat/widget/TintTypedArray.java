// Stand-in for appcompat's TintTypedArray.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Styled attributes read with appcompat's tint rules.
 */
public final class TintTypedArray {
    private final TypedArray mWrapped;

    private TintTypedArray(TypedArray array) {
        this.mWrapped = array;
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes) {
        return new TintTypedArray(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public ColorStateList getColorStateList(int index) {
        // Delegates straight to the TypedArray, unlike appcompat, which first loads a nonzero
        // resource id through AppCompatResources.getColorStateList with its kept context and falls
        // back to the wrapped array only when that gives null.
        return mWrapped.getColorStateList(index);
    }

    public TypedArray getWrappedTypeArray() {
        return mWrapped;
    }

    public void recycle() {
        mWrapped.recycle();
    }
}
