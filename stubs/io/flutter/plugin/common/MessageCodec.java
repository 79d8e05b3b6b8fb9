// Stand-in for Flutter's MessageCodec (io.flutter.plugin.common).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/**
 * Turns channel messages into bytes and back.
 */
public interface MessageCodec {
    /**
     * Encodes a message; the bytes lie between position 0 and the buffer's position. A null
     * message gives null.
     */
    ByteBuffer encodeMessage(Object message);

    /**
     * Decodes the bytes from the buffer's position to its limit. A null buffer gives null.
     */
    Object decodeMessage(ByteBuffer message);
}
