// Stand-in for webview_flutter's Pigeon reply handler (R8 name w1.L_2): hands the Dart side's reply to a callback.
package w1;

import io.flutter.plugin.common.BasicMessageChannel;

import kotlin.jvm.functions.Function1;

/**
 * Passes the reply to the callback; kind tells which API call the reply belongs to (not kept).
 */
public class L_2 implements BasicMessageChannel.Reply {
    private final Function1<Object, ?> callback;

    public L_2(Function1<Object, ?> callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void reply(Object reply) {
        callback.invoke(reply);
    }
}
