// Stand-in for appcompat's R, with the attribute set the view background helper reads.
package androidx.appcompat;

public final class R {
    /** Attribute sets. */
    public static final class styleable {
        /** background, backgroundTint, backgroundTintMode. */
        public static final int[] ViewBackgroundHelper = {android.R.attr.background, android.R.attr.backgroundTint,
                android.R.attr.backgroundTintMode};
    }
}
