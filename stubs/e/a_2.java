// Stand-in for appcompat's R.styleable (R8 name e.a_2).
package e;

/**
 * Attribute sets; u is the view background helper's: background, backgroundTint, backgroundTintMode.
 */
public final class a_2 {
    public static final int[] u = {android.R.attr.background, android.R.attr.backgroundTint,
            android.R.attr.backgroundTintMode};
}
