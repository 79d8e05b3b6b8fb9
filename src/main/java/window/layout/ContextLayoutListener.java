/*
 * Fans window layout updates for one Context out to any number of callbacks and remembers the
 * latest update. Updates arrive through accept or publish as extension objects, are translated to
 * the library's layout type, stored in lastLayout and passed to every registered consumer.
 * addConsumer replays lastLayout, so a callback added late starts with the current state. One lock
 * guards both the set and the cached layout.
 */
package window.layout;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutInfo;

import androidx.window.layout.adapter.extensions.ExtensionsWindowLayoutInfoAdapter;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

public final class ContextLayoutListener implements androidx.core.util.Consumer, Consumer {
    public final Context context;
    public final LinkedHashSet consumers;
    public androidx.window.layout.WindowLayoutInfo lastLayout;
    public final ReentrantLock lock;

    public ContextLayoutListener(Context context) {
        this.context = context;
        this.lock = new ReentrantLock();
        this.consumers = new LinkedHashSet();
    }

    public void publish(WindowLayoutInfo windowLayoutInfo) {
        Intrinsics.checkNotNullParameter(windowLayoutInfo, "value");
        // Consumers run while the lock is held, so publish and addConsumer never interleave, and
        // each consumer sees updates in order.
        this.lock.lock();
        try {
            this.lastLayout = ExtensionsWindowLayoutInfoAdapter.translate(this.context, windowLayoutInfo);
            Iterator it = this.consumers.iterator();
            while (it.hasNext()) {
                ((androidx.core.util.Consumer) it.next()).accept(this.lastLayout);
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public void accept(Object obj) {
        publish((WindowLayoutInfo) obj);
    }

    public void addConsumer(androidx.core.util.Consumer layoutCallback) {
        this.lock.lock();
        try {
            androidx.window.layout.WindowLayoutInfo layoutState = this.lastLayout;
            if (layoutState != null) {
                layoutCallback.accept(layoutState);
            }
            // A callback already in the set is not added twice, but it still receives the replay
            // above.
            this.consumers.add(layoutCallback);
        } finally {
            this.lock.unlock();
        }
    }
}
