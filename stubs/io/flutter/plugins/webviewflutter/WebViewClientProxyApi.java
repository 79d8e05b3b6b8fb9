// Stand-in for webview_flutter's WebViewClientProxyApi, with its WebViewClientImpl.
package io.flutter.plugins.webviewflutter;

import app.renvanix.bridge.PrinterConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The host side of the WebViewClient API.
 */
public class WebViewClientProxyApi extends PigeonApiWebViewClient {
    public WebViewClientProxyApi(PrinterConnection pigeonRegistrar) {
        super(pigeonRegistrar);
    }

    /**
     * A WebViewClient whose callbacks go to the Dart side through api.
     */
    public static class WebViewClientImpl {
        /**
         * Only api is kept: this class neither extends WebViewClient nor overrides any callback,
         * unlike the plugin's WebViewClientImpl, which is a WebViewClient that forwards its
         * callbacks.
         */
        public final WebViewClientProxyApi api;

        public WebViewClientImpl(WebViewClientProxyApi api) {
            this.api = api;
        }
    }

    /**
     * The callback WebViewClientImpl gives the API's calls: takes the result and does nothing with
     * it; kind tells which call it was made for (not kept).
     */
    public static final class IgnoreResult implements Function1<Object, Unit> {
        public IgnoreResult(int kind) {
        }

        @Override
        public Unit invoke(Object result) {
            return Unit.INSTANCE;
        }
    }
}
