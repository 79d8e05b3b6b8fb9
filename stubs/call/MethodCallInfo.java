// Stand-in for Flutter's MethodCall under the name the printer client imports: channel.MethodCallInfo.
package call;

/**
 * A method call: the method's name and its arguments.
 */
public class MethodCallInfo extends channel.MethodCallInfo {
    public MethodCallInfo(String method, Object arguments) {
        super(method, arguments);
    }
}
