// Stand-in for androidx.window.extensions.layout.WindowLayoutInfo (not served).
package androidx.window.extensions.layout;

import java.util.List;

/**
 * The display features of one window, as the window extensions report them.
 */
public class WindowLayoutInfo {
    private final List displayFeatures;

    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List getDisplayFeatures() {
        return this.displayFeatures;
    }
}
