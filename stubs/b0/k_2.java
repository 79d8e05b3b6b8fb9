// Stand-in for androidx.window's WindowLayoutInfo (R8 name b0.k_2).
package b0;

import java.util.List;

/**
 * The display features of one window layout.
 */
public final class k_2 {
    public final List displayFeatures;

    public k_2(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
