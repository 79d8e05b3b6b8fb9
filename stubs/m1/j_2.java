// Stand-in for Flutter's MethodChannel.Result (io.flutter.plugin.common), R8-renamed m1.j_2.
package m1;

import channel.ResultReceiver;

import reply.ChannelMessenger;

/**
 * Answers one method call; exactly one of the three is called, once. It is also the Result under
 * the other names the app imports, with Flutter's own method names.
 */
public interface j_2 extends ResultReceiver, ChannelMessenger {
    /** Answers with a value the channel's codec can write. */
    void success(Object result);

    /** Answers with an error: code, message and details. */
    void a(String code, String message, Object details);

    /** Answers that the method is not implemented. */
    void b();

    @Override
    default void error(String code, String message, Object details) {
        a(code, message, details);
    }

    @Override
    default void notImplemented() {
        b();
    }
}
