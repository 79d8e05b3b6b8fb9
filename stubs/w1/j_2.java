// Stand-in for webview_flutter's WebViewClient Pigeon API (R8 name w1.j_2): a holds the plugin's registrar.
package w1;

import app.renvanix.bridge.PrinterConnection;

/**
 * The Dart-side API of a WebViewClient; a is the registrar its messages go through.
 */
public class j_2 {
    public final PrinterConnection a;

    public j_2(PrinterConnection registrar) {
        this.a = registrar;
    }
}
