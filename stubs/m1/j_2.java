// Stand-in for Flutter's MethodChannel.Result (io.flutter.plugin.common), R8-renamed m1.j_2.
package m1;

/**
 * Answers one method call; exactly one of the three is called, once.
 */
public interface j_2 {
    /** Answers with a value the channel's codec can write. */
    void success(Object result);

    /** Answers with an error: code, message and details. */
    void a(String code, String message, Object details);

    /** Answers that the method is not implemented. */
    void b();
}
