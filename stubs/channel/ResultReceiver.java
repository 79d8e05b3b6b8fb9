// Stand-in for Flutter's MethodChannel.Result under the name the printer listener imports; m1.j_2 is one.
package channel;

/**
 * Answers one method call with a value or an error.
 */
public interface ResultReceiver {
    void success(Object result);

    void error(String code, String message, Object details);
}
