// Stand-in for webview_flutter's AndroidWebkitLibraryPigeonProxyApiBaseCodec: the standard codec of the plugin's registrar.
package io.flutter.plugins.webviewflutter;

import app.renvanix.bridge.PrinterConnection;

import io.flutter.plugin.common.StandardMessageCodec;

/**
 * The message codec of the registrar's channels (the registrar is not kept).
 */
public class AndroidWebkitLibraryPigeonProxyApiBaseCodec extends StandardMessageCodec {
    /**
     * Unlike webview_flutter's, this codec adds no instance-identifier type.
     */
    public AndroidWebkitLibraryPigeonProxyApiBaseCodec(PrinterConnection registrar) {
    }
}
