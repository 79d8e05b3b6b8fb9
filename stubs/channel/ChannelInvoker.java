// Stand-in for the invoking side of Flutter's MethodChannel (R8-merged name channel.ChannelInvoker).
package channel;

import m1.j_2;

/**
 * Sends method calls to the Dart side.
 */
public interface ChannelInvoker {
    /** Calls the Dart method; the answer reaches callback, which may be null. */
    void send(String method, Object arguments, j_2 callback);
}
