// Stand-in for Flutter's BinaryMessenger.BinaryMessageHandler under the R8-merged name the Kotlin bridge implements.
package messaging;

import engine.BufferSink;

import java.nio.ByteBuffer;

/**
 * Takes one binary message and the sink its answer goes to.
 */
public interface BinaryHandler {
    void writeProfile(ByteBuffer buffer, BufferSink callback);
}
