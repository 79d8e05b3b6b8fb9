// Stand-in for androidx.window's WindowLayoutInfo.
package androidx.window.layout;

import java.util.List;

/**
 * The display features of one window layout.
 */
public final class WindowLayoutInfo {
    private final List displayFeatures;

    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List getDisplayFeatures() {
        return this.displayFeatures;
    }
}
