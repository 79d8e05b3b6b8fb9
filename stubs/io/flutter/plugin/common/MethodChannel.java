// Stand-in for Flutter's MethodChannel: a named channel of method calls on the messenger, in the standard method codec.
package io.flutter.plugin.common;

import android.util.Log;

/**
 * Decodes each incoming message into a method call for the handler and encodes the handler's
 * answer as a reply envelope. notImplemented answers null, which Dart turns into a
 * MissingPluginException.
 */
public final class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;
    /**
     * Always the standard codec here; Flutter's MethodChannel also accepts any MethodCodec in its
     * constructor.
     */
    private final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /**
     * Sets the handler of this channel's calls; null removes it. A handler that throws answers
     * with error code "error" and the exception's message.
     */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            try {
                handler.onMethodCall(codec.decodeMethodCall(message), new Result() {
                    @Override
                    public void success(Object result) {
                        reply.reply(codec.encodeSuccessEnvelope(result));
                    }

                    @Override
                    public void error(String code, String errorMessage, Object details) {
                        reply.reply(codec.encodeErrorEnvelope(code, errorMessage, details));
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(null);
                    }
                });
            } catch (RuntimeException e) {
                Log.e("MethodChannel#" + name, "Failed to handle method call", e);
                // Flutter's channel also sends the exception's stack trace as a fourth envelope
                // field; this stub sends none.
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
            }
        });
    }

    /**
     * Calls the Dart method; the answer reaches callback, which may be null. Nothing here calls
     * Dart methods, so this stand-in has no codec for it.
     */
    public void invokeMethod(String method, Object arguments, Result callback) {
        // Flutter's invokeMethod sends the call to Dart; this stub always throws instead.
        throw new UnsupportedOperationException("invokeMethod " + method + " on " + name);
    }

    /**
     * Handles the method calls arriving on a method channel.
     */
    public interface MethodCallHandler {
        /**
         * Handles one call and answers it, now or later, through the result.
         */
        void onMethodCall(MethodCall call, Result result);
    }

    /**
     * Answers one method call; exactly one of the three is called, once.
     */
    public interface Result {
        /** Answers with a value the channel's codec can write. */
        void success(Object result);

        /** Answers with an error: code, message and details. */
        void error(String code, String message, Object details);

        /** Answers that the method is not implemented. */
        void notImplemented();
    }
}
