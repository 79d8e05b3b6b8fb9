// Stand-in for the profile writer that PlatformBridge's binary-message role hands each message to.
package messaging;

import java.nio.ByteBuffer;

/**
 * Takes the profile bytes handed to it; nothing here reads them back.
 */
public final class ProfileWriter {
    /** Takes the buffer's remaining bytes. */
    public static synchronized void write(ByteBuffer buffer) {
        buffer.position(buffer.limit());
    }
}
