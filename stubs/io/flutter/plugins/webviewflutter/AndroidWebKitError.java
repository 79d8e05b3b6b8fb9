// Stand-in for webview_flutter's AndroidWebKitError.
package io.flutter.plugins.webviewflutter;

/**
 * An error for the Dart side: code, message and details.
 */
public class AndroidWebKitError extends Throwable {
    /**
     * Unlike webview_flutter's, this keeps neither code nor details.
     */
    public AndroidWebKitError(String code, String message, Object details) {
        super(message);
    }
}
