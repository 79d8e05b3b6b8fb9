/*
 * Backend that shares one ContextLayoutListener among all callbacks for the same Context and links
 * it to extension layout updates through a ConsumerAdapter subscription. contextListeners maps a
 * context to its listener, consumerContexts maps a callback to its context, and
 * listenerRegistrations maps a listener to its subscription. Only Activity contexts get a
 * subscription; other contexts receive one empty layout. When the last callback of a context goes,
 * its listener is dropped and the subscription is undone through a stored reflective method.
 */
package window.layout;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;

import androidx.core.util.Consumer;
import androidx.window.core.ConsumerAdapter;
import androidx.window.layout.adapter.WindowBackend;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

public final class RegisteredWindowLayoutAdapter implements WindowBackend {
    public final WindowLayoutComponent component;
    public final ConsumerAdapter consumerAdapter;
    public final LinkedHashMap consumerContexts;
    public final LinkedHashMap contextListeners;
    public final LinkedHashMap listenerRegistrations;
    /**
     * The adapter lock is taken before any listener's own lock, in both register and unregister,
     * so the two are always acquired in the same order.
     */
    public final ReentrantLock lock;

    public RegisteredWindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent, ConsumerAdapter consumerAdapter) {
        this.component = windowLayoutComponent;
        this.consumerAdapter = consumerAdapter;
        this.lock = new ReentrantLock();
        this.contextListeners = new LinkedHashMap();
        this.consumerContexts = new LinkedHashMap();
        this.listenerRegistrations = new LinkedHashMap();
    }

    @Override
    public final void registerLayoutChangeCallback(Context context, Executor executor, Consumer layoutCallback) {
        this.lock.lock();
        try {
            LinkedHashMap listeners = this.contextListeners;
            ContextLayoutListener listener = (ContextLayoutListener) listeners.get(context);
            Map contexts = this.consumerContexts;
            // The new callback joins the existing listener and, through addConsumer, immediately
            // gets the last layout if one has arrived. No second subscription is made.
            if (listener != null) {
                listener.addConsumer(layoutCallback);
                contexts.put(layoutCallback, context);
            } else {
                ContextLayoutListener newListener = new ContextLayoutListener(context);
                listeners.put(context, newListener);
                contexts.put(layoutCallback, context);
                newListener.addConsumer(layoutCallback);
                if (context instanceof Activity) {
                    // Each extension update reaches newListener.publish through
                    // LayoutInfoConsumer. Until the first update arrives, lastLayout is null and
                    // the callback receives nothing.
                    ConsumerAdapter.Subscription registration = this.consumerAdapter.createSubscription(this.component,
                            Reflection.getOrCreateKotlinClass(WindowLayoutInfo.class), (Activity) context,
                            new LayoutInfoConsumer(1, newListener, ContextLayoutListener.class, "accept",
                                    "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0));
                    this.listenerRegistrations.put(newListener, registration);
                } else {
                    // This is published after addConsumer, so the callback just added gets the
                    // empty layout now, and later callbacks for this context get it replayed.
                    newListener.publish(new WindowLayoutInfo(EmptyList.INSTANCE));
                }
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
            // A callback that is unknown or already removed maps to no context, so the call does
            // nothing.
            Context context = (Context) contexts.get(layoutCallback);
            if (context != null) {
                LinkedHashMap listeners = this.contextListeners;
                ContextLayoutListener listener = (ContextLayoutListener) listeners.get(context);
                if (listener != null) {
                    listener.lock.lock();
                    LinkedHashSet consumers = listener.consumers;
                    try {
                        consumers.remove(layoutCallback);
                    } finally {
                        listener.lock.unlock();
                    }
                    contexts.remove(layoutCallback);
                    // For example, with callbacks A and B on one Activity, removing A keeps the
                    // subscription, while removing B empties the set, drops the listener and ends
                    // the subscription.
                    if (consumers.isEmpty()) {
                        listeners.remove(context);
                        ConsumerAdapter.Subscription registration = (ConsumerAdapter.Subscription) this.listenerRegistrations.remove(listener);
                        if (registration != null) {
                            // Unregister through the stored reflective removal method
                            try {
                                // A failure here propagates unchanged, even if checked, after the
                                // listener is already gone from both maps.
                                registration.removeMethod.invoke(registration.obj, new Object[]{registration.consumer});
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }
                    }
                }
            }
        } finally {
            this.lock.unlock();
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as is. The RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
