// Stand-in for Flutter's MethodCall (io.flutter.plugin.common) under the other name the app imports: I0.b_2 with the pending call's result slot MainActivity reads.
package channel;

import I0.b_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A method call that keeps the Result it is to be answered through until the answer comes. As a
 * flow (the merged role the Kotlin bridge's kind 5 collects), it emits its arguments.
 */
public class MethodCallInfo extends b_2 implements Flow<Object> {
    /** The call's m1.j_2 Result while the answer is pending; null once it has been given. */
    public Object result;

    public MethodCallInfo(String method, Object arguments) {
        super(method, arguments);
    }

    /** The method's name. */
    public Object getPayload() {
        return b;
    }

    /** The named argument, as j gives it. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        return (T) j(key);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return collector.emit(arguments, completion);
    }
}
