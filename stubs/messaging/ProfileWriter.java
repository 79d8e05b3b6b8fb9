// Stand-in for the profile installer's profile writer (R8-merged name messaging.ProfileWriter).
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
