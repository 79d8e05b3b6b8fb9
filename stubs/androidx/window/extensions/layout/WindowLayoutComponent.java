// Stand-in for androidx.window.extensions.layout.WindowLayoutComponent (not served).
package androidx.window.extensions.layout;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;

/**
 * Sends a context's window layout to each registered consumer.
 */
public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Context context, Consumer consumer);

    void removeWindowLayoutInfoListener(Consumer consumer);
}
