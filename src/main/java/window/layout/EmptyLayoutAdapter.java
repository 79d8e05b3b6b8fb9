/*
 * Backend that reports a layout with no display features. Each registration gets one empty
 * WindowLayoutInfo, delivered synchronously before registerLayoutChangeCallback returns, and
 * nothing after it, so unregistering has nothing to undo.
 */
package window.layout;

import android.content.Context;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.WindowBackend;

import java.util.concurrent.Executor;

import kotlin.collections.EmptyList;

public final class EmptyLayoutAdapter implements WindowBackend {

    @Override
    public final void registerLayoutChangeCallback(Context context, Executor executor, Consumer callback) {
        callback.accept(new WindowLayoutInfo(EmptyList.INSTANCE));
    }

    @Override
    public final void unregisterLayoutChangeCallback(Consumer callback) {
    }
}
