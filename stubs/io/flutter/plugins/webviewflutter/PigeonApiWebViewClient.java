// Stand-in for webview_flutter's PigeonApiWebViewClient, the Dart-side API of a WebViewClient.
package io.flutter.plugins.webviewflutter;

import app.renvanix.bridge.PrinterConnection;

import io.flutter.plugin.common.BasicMessageChannel;

import kotlin.jvm.functions.Function1;

/**
 * The Dart-side API of a WebViewClient; its messages go through the registrar.
 */
public class PigeonApiWebViewClient {
    private final PrinterConnection pigeonRegistrar;

    /**
     * Unlike webview_flutter's abstract class, this one has no host API methods and sends no
     * events to Dart.
     */
    public PigeonApiWebViewClient(PrinterConnection pigeonRegistrar) {
        this.pigeonRegistrar = pigeonRegistrar;
    }

    public PrinterConnection getPigeonRegistrar() {
        return pigeonRegistrar;
    }

    /**
     * The reply handler of the API's calls: passes the Dart side's reply to the callback; kind
     * tells which call the reply belongs to (not kept).
     */
    public static class CallbackReply implements BasicMessageChannel.Reply {
        private final Function1<Object, ?> callback;

        public CallbackReply(Function1<Object, ?> callback, int kind) {
            this.callback = callback;
        }

        @Override
        public void reply(Object reply) {
            callback.invoke(reply);
        }
    }
}
