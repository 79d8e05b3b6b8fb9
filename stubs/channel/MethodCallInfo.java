// Stand-in for Flutter's MethodCall (io.flutter.plugin.common) under the other name the app imports: I0.b_2 with the pending call's result slot MainActivity reads.
package channel;

import I0.b_2;

/**
 * A method call that keeps the Result it is to be answered through until the answer comes.
 */
public class MethodCallInfo extends b_2 {
    /** The call's m1.j_2 Result while the answer is pending; null once it has been given. */
    public Object result;

    public MethodCallInfo(String method, Object arguments) {
        super(method, arguments);
    }
}
