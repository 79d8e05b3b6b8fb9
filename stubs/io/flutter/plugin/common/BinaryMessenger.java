// Stand-in for Flutter's BinaryMessenger (io.flutter.plugin.common): the engine's message bus between Dart and the host.
package io.flutter.plugin.common;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Delivers byte messages by channel name to the handler set for that channel and carries the
 * answer back. Each side hands over a buffer holding its bytes between position 0 and the
 * buffer's position; the other side receives a fresh buffer from position 0 to its limit.
 */
public class BinaryMessenger {

    private final Map<String, BinaryMessageHandler> handlers = new ConcurrentHashMap<>();

    /**
     * Sets the channel's handler; null removes it.
     */
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /**
     * Hands the message to the channel's handler on this thread; its answer reaches the callback
     * (which may be null) whenever the handler gives it. With no handler, or when the handler
     * throws, the answer is null, as Flutter's engine gives it.
     */
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryReply reply = bytes -> {
            if (callback != null) {
                callback.reply(received(bytes));
            }
        };
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
            return;
        }
        try {
            // The handler runs inside send on the caller's thread, whereas Flutter's engine
            // delivers messages and replies asynchronously.
            handler.onMessage(received(message), reply);
        } catch (RuntimeException e) {
            Log.e("BinaryMessenger", "Uncaught exception in binary message listener on " + channel, e);
            reply.reply(null);
        }
    }

    /** The receiving side's copy of the bytes a sender wrote, from position 0. */
    private static ByteBuffer received(ByteBuffer sent) {
        if (sent == null) {
            return null;
        }
        ByteBuffer copy = ByteBuffer.allocateDirect(sent.position());
        copy.put(sent.duplicate().flip());
        return copy.flip();
    }

    /** Takes the binary messages of one channel and the reply each answer goes to. */
    public interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    /** Takes the answer to a binary message. */
    public interface BinaryReply {
        /** The answer's bytes, or null when nothing answered. */
        void reply(ByteBuffer reply);
    }
}
