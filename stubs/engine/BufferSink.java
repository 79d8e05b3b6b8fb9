// Stand-in for Flutter's BinaryMessenger.BinaryReply (R8-merged name engine.BufferSink); no member of it is called here.
package engine;

/**
 * Takes the answer to a binary message.
 */
public interface BufferSink {
}
