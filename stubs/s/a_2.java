// Stand-in for webview_flutter's AndroidWebKitError (R8 name s.a_2).
package s;

/**
 * An error for the Dart side: code, message and details.
 */
public class a_2 extends RuntimeException {
    public a_2(String code, String message, Object details) {
        super(message);
    }

    public static a_2 d(String code, String message, Object details) {
        return new a_2(code, message, details);
    }
}
