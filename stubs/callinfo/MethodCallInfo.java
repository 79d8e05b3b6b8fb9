// Stand-in for Flutter's BasicMessageChannel.Reply (io.flutter.plugin.common), under the name the Pigeon code imports.
package callinfo;

/**
 * Takes the answer to one message.
 */
public interface MethodCallInfo {
    /** Sends the answer, a value the channel's codec can write (null for none). */
    void e(Object reply);
}
