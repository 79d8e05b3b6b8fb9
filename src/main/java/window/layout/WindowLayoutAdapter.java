/*
 * Backend that shares one ContextLayoutListener among all callbacks for the same Context and
 * registers that listener directly with the extension's layout component, whatever kind of Context
 * it is. contextListeners maps a context to its listener and consumerContexts maps a callback to
 * its context; both change only under the adapter lock. The component is told about a listener
 * once, when the first callback for its context arrives, and is told to forget it when the last
 * callback is removed.
 */
package window.layout;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;

import androidx.core.util.Consumer;
import androidx.window.layout.adapter.WindowBackend;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutAdapter implements WindowBackend {
    public final WindowLayoutComponent component;
    public final LinkedHashMap consumerContexts;
    public final LinkedHashMap contextListeners;
    public final ReentrantLock lock;

    public WindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent) {
        this.component = windowLayoutComponent;
        this.lock = new ReentrantLock();
        this.contextListeners = new LinkedHashMap();
        this.consumerContexts = new LinkedHashMap();
    }

    @Override
    public final void registerLayoutChangeCallback(Context context, Executor executor, Consumer layoutCallback) {
        this.lock.lock();
        try {
            LinkedHashMap listeners = this.contextListeners;
            ContextLayoutListener listener = (ContextLayoutListener) listeners.get(context);
            Map contexts = this.consumerContexts;
            // Later callbacks for the context only join the listener and get its last layout
            // replayed; there is no second registration with the component.
            if (listener != null) {
                listener.addConsumer(layoutCallback);
                contexts.put(layoutCallback, context);
            } else {
                ContextLayoutListener newListener = new ContextLayoutListener(context);
                listeners.put(context, newListener);
                contexts.put(layoutCallback, context);
                newListener.addConsumer(layoutCallback);
                // The listener itself is passed as the extension Consumer, so the component's
                // updates reach it through accept and then publish.
                this.component.addWindowLayoutInfoListener(context, newListener);
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void unregisterLayoutChangeCallback(Consumer layoutCallback) {
        this.lock.lock();
        try {
            LinkedHashMap contexts = this.consumerContexts;
            Context context = (Context) contexts.get(layoutCallback);
            if (context != null) {
                LinkedHashMap listeners = this.contextListeners;
                ContextLayoutListener listener = (ContextLayoutListener) listeners.get(context);
                if (listener != null) {
                    listener.lock.lock();
                    LinkedHashSet consumers = listener.consumers;
                    // Removal runs under the listener's lock so it cannot interleave with a
                    // publish that is iterating the set. The emptiness check below then decides
                    // whether the component registration ends.
                    try {
                        consumers.remove(layoutCallback);
                    } finally {
                        listener.lock.unlock();
                    }
                    contexts.remove(layoutCallback);
                    if (consumers.isEmpty()) {
                        listeners.remove(context);
                        this.component.removeWindowLayoutInfoListener(listener);
                    }
                }
            }
        } finally {
            this.lock.unlock();
        }
    }
}
