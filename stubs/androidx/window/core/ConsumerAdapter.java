// Stand-in for androidx.window's ConsumerAdapter.
package androidx.window.core;

import android.app.Activity;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Registers a consumer of clazz values with an extensions component (obj) for the activity and
 * returns the subscription that removes it again.
 */
public interface ConsumerAdapter {
    Subscription createSubscription(Object obj, KClass clazz, Activity activity, Function1 consumer);

    /**
     * A registration; removing it is removeMethod.invoke(obj, consumer): the component's removal
     * method, the component and the registered consumer.
     */
    class Subscription {
        public Method removeMethod;
        public Object obj;
        public Object consumer;
    }
}
