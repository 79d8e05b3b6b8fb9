// Stand-in for Flutter's BasicMessageChannel (io.flutter.plugin.common), R8-renamed I.m.
package I;

import callinfo.MethodCallInfo;

import messaging.Dispatcher;

import n1.f_2;
import n1.l_2;

/**
 * A named channel on the messenger whose messages the codec turns into values.
 */
public class m {
    private final f_2 messenger;
    private final String name;
    private final l_2 codec;

    /**
     * The last argument is Flutter's task queue; none is used here, so handlers run on the
     * sender's thread.
     */
    public m(f_2 messenger, String name, l_2 codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /**
     * Sets the handler of this channel's incoming messages; null removes it.
     */
    public void l(Dispatcher handler) {
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.dispatch(codec.decodeMessage(message),
                        answer -> reply.reply(codec.encodeMessage(answer))));
    }

    /**
     * Sends a message on this channel; the decoded answer reaches the callback, if one is given.
     */
    public void k(Object message, MethodCallInfo callback) {
        messenger.send(name, codec.encodeMessage(message),
                callback == null ? null : reply -> callback.e(codec.decodeMessage(reply)));
    }
}
