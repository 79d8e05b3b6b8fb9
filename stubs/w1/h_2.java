// Stand-in for webview_flutter's Pigeon codec (R8 name w1.h_2): the standard codec of the plugin's registrar.
package w1;

import app.renvanix.bridge.PrinterConnection;

import io.flutter.plugin.common.StandardMessageCodec;

/**
 * The message codec of the registrar's channels (the registrar is not kept).
 */
public class h_2 extends StandardMessageCodec {
    public h_2(PrinterConnection registrar) {
    }
}
