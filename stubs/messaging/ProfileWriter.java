// Stand-in for the profile installer's profile writer (R8-merged name messaging.ProfileWriter).
package messaging;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Collects the profile bytes handed to it.
 */
public final class ProfileWriter {
    /** The bytes written so far. */
    public static final ByteArrayOutputStream written = new ByteArrayOutputStream();

    /** Takes the buffer's remaining bytes. */
    public static synchronized void write(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        written.write(bytes, 0, bytes.length);
    }
}
