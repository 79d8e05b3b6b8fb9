// Stand-in for Flutter's MethodChannel.Result under the name the Kotlin bridge imports; m1.j_2 is one.
package reply;

/**
 * Answers one method call with a value, an error, or that the method is not implemented.
 */
public interface ChannelMessenger {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}
