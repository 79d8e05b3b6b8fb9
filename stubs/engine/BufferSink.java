// Stand-in for Flutter's BinaryMessenger.BinaryReply (R8-merged name engine.BufferSink), the messenger's reply type.
package engine;

import java.nio.ByteBuffer;

/**
 * Takes the answer to a binary message.
 */
public interface BufferSink {
    /** The answer's bytes, or null when nothing answered. */
    void reply(ByteBuffer reply);
}
