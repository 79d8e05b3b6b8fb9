// Stand-in for androidx.window's extensions-to-library layout converter.
package window.layout;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;

import b0.k_2;

/**
 * Turns the extensions' layout into the library's layout, keeping its display features.
 */
public final class LayoutConverter {
    private LayoutConverter() {
    }

    public static k_2 convert(Context context, WindowLayoutInfo windowLayoutInfo) {
        return new k_2(windowLayoutInfo.getDisplayFeatures());
    }
}
