// Stand-in for webview_flutter's AndroidWebkitLibraryPigeonProxyApiBaseCodec: the standard codec of the plugin's registrar.
package io.flutter.plugins.webviewflutter;

import app.renvanix.bridge.PrinterConnection;

import n1.t;

/**
 * The message codec of the registrar's channels (the registrar is not kept).
 */
public class AndroidWebkitLibraryPigeonProxyApiBaseCodec extends t {
    public AndroidWebkitLibraryPigeonProxyApiBaseCodec(PrinterConnection registrar) {
    }
}
