// Stand-in for androidx.window's ExtensionsWindowLayoutInfoAdapter.
package androidx.window.layout.adapter.extensions;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;

/**
 * Turns the extensions' layout into the library's layout, keeping its display features.
 */
public final class ExtensionsWindowLayoutInfoAdapter {
    private ExtensionsWindowLayoutInfoAdapter() {
    }

    public static androidx.window.layout.WindowLayoutInfo translate(Context context, WindowLayoutInfo info) {
        // Keeps extension features unconverted; the library converts them to FoldingFeature.
        return new androidx.window.layout.WindowLayoutInfo(info.getDisplayFeatures());
    }
}
