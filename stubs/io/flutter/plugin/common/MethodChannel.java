// Stand-in for Flutter's MethodChannel: a named channel of method calls on the messenger, in the standard method codec.
package io.flutter.plugin.common;

import android.util.Log;

import m1.j_2;

import n1.m;

/**
 * Decodes each incoming message into a method call for the handler and encodes the handler's
 * answer as a reply envelope. notImplemented answers null, which Dart turns into a
 * MissingPluginException.
 */
public final class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /**
     * Sets the handler of this channel's calls; null removes it. A handler that throws answers
     * with error code "error" and the exception's message.
     */
    public void setMethodCallHandler(m handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            try {
                handler.k(codec.decodeMethodCall(message), new j_2() {
                    @Override
                    public void success(Object result) {
                        reply.reply(codec.encodeSuccessEnvelope(result));
                    }

                    @Override
                    public void a(String code, String errorMessage, Object details) {
                        reply.reply(codec.encodeErrorEnvelope(code, errorMessage, details));
                    }

                    @Override
                    public void b() {
                        reply.reply(null);
                    }
                });
            } catch (RuntimeException e) {
                Log.e("MethodChannel#" + name, "Failed to handle method call", e);
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
            }
        });
    }
}
