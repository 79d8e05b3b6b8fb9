// Stand-in for Flutter's BasicMessageChannel (io.flutter.plugin.common).
package io.flutter.plugin.common;

/**
 * A named channel on the messenger whose messages the codec turns into values.
 */
public class BasicMessageChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private final MessageCodec codec;

    /**
     * The last argument is Flutter's task queue; none is used here, so handlers run on the
     * sender's thread.
     */
    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /**
     * Sets the handler of this channel's incoming messages; null removes it.
     */
    public void setMessageHandler(MessageHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.onMessage(codec.decodeMessage(message),
                        answer -> reply.reply(codec.encodeMessage(answer))));
    }

    /**
     * Sends a message on this channel; the decoded answer reaches the callback, if one is given.
     */
    public void send(Object message, Reply callback) {
        // Unlike Flutter, an exception thrown by the callback is not caught and logged here; it
        // goes up to whoever delivers the reply.
        messenger.send(name, codec.encodeMessage(message),
                callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }

    /**
     * Handles the decoded messages arriving on a message channel.
     */
    public interface MessageHandler {
        /**
         * Handles one message and answers it, now or later, through the reply.
         */
        void onMessage(Object message, Reply reply);
    }

    /**
     * Takes the answer to one message.
     */
    public interface Reply {
        /** Sends the answer, a value the channel's codec can write (null for none). */
        void reply(Object reply);
    }
}
