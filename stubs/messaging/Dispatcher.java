// Stand-in for Flutter's BasicMessageChannel.MessageHandler (io.flutter.plugin.common), under the name the Pigeon code imports.
package messaging;

import callinfo.MethodCallInfo;

/**
 * Handles the decoded messages arriving on a message channel.
 */
public interface Dispatcher {
    /**
     * Handles one message and answers it, now or later, through the reply.
     */
    void dispatch(Object msg, MethodCallInfo reply);
}
