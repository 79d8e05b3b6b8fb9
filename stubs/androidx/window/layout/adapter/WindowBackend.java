// Stand-in for androidx.window's WindowBackend.
package androidx.window.layout.adapter;

import android.content.Context;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/**
 * Registers and unregisters a callback that takes each window layout (WindowLayoutInfo) of a
 * context.
 */
public interface WindowBackend {
    void registerLayoutChangeCallback(Context context, Executor executor, Consumer callback);

    void unregisterLayoutChangeCallback(Consumer callback);
}
