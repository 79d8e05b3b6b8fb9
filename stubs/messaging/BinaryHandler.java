// Stand-in for Flutter's BinaryMessenger.BinaryMessageHandler under the R8-merged name the Kotlin bridge implements; n1.f_2's handlers are these.
package messaging;

import engine.BufferSink;

import java.nio.ByteBuffer;

/**
 * Takes one binary message (its onMessage, under the merged name) and the sink its answer goes to.
 */
public interface BinaryHandler {
    void writeProfile(ByteBuffer buffer, BufferSink callback);
}
